/*
 * Nine static methods, printLine1 to printLine9, each write one fixed line to System.out, and
 * since they read no input or fields, each call prints once and returns.
 */
package cn.talrolor.make.nivir97656;

/**
 * 批次打印工具C
 */
public class BatchPrinterC {

	public static void printLine1(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bbtjkp81641");
	}

	/**
	 * Three calls in a row, to any mix of these methods, leave three identical lines in the
	 * output.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Bbtjkp81641");
	}

}
