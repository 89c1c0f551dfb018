/*
 * Eighteen static methods, printLine1 to printLine18, each print one fixed line to System.out.
 * Nothing is stored or returned, and no method depends on another, so callers may use any subset
 * in any order. When the calls come from one thread, their lines appear in the order the calls are
 * made.
 */
package cn.talrolor.make.nivir97656;

/**
 * 批次打印工具E
 */
public class BatchPrinterE {

	public static void printLine1(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine5(String[] args) {
		// Writes the text plus the line separator, so repeated calls never run together on one
		// line.
		System.out.println("Bndwml1803");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bndwml1803");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bndwml1803");
	}

	/**
	 * Has the same body as the seventeen methods above it.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Bndwml1803");
	}

}
