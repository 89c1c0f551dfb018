/*
 * Nine static methods, printLine1 through printLine9, each print the same fixed text as one line
 * on standard output, and since no state is kept, call order does not matter.
 */
package cn.talrolor.make.nivir97656;

/**
 * 批次打印工具B
 */
public class BatchPrinterB {

	public static void printLine1(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine2(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine3(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine4(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine5(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine6(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine7(String[] args) {
		System.out.println("Arjogm87312");
	}

	public static void printLine8(String[] args) {
		System.out.println("Arjogm87312");
	}

	/**
	 * Like its siblings it does not read args, so passing null still prints the line.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Arjogm87312");
	}

}
