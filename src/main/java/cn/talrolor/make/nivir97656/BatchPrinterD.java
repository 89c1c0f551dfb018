/*
 * Thirteen static methods, printLine1 through printLine13, each write the same fixed text as a
 * single line to standard output. They take an args array that they never read and share no
 * fields, so any of them can be called at any time without setup.
 */
package cn.talrolor.make.nivir97656;

/**
 * 批次打印工具D
 */
public class BatchPrinterD {

	public static void printLine1(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bftfjj41370");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bftfjj41370");
	}

	/**
	 * This is the highest-numbered method here, and its output cannot be told apart from that of
	 * printLine1.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Bftfjj41370");
	}

}
