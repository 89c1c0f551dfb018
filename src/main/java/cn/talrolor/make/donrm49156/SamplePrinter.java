/*
 * Provides 41 static methods that each print one fixed 11-character literal, plus the line
 * separator, to standard output. They keep no fields and call nothing but println. This means
 * there is no shared state, no required order, and no difference between calling one method once
 * or many times, apart from the number of lines printed. The args parameter does not affect the
 * output, so null, empty and non-empty arrays all print the same line.
 */
package cn.talrolor.make.donrm49156;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is static,
 * though, so an instance is never required to call them.
 */
public class SamplePrinter {
	/**
	 * Writes "Jjfqro91991" followed by the platform line separator, giving 12 characters where
	 * that separator is a single newline. A null args causes no exception, because the array is
	 * never accessed.
	 */
	public static void printSampleName01(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName02(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName03(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName04(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName05(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName06(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName07(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName08(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName09(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName10(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName11(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName12(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName13(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName14(String[] args) {
		System.out.println("Jjfqro91991");
	}
	/**
	 * Text goes to the current System.out. After a System.setOut call it goes to the replacement
	 * stream, and on Android the default stream feeds logcat.
	 */
	public static void printSampleName15(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName16(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName17(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName18(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName19(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName20(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName21(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName22(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName23(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName24(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName25(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName26(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName27(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName28(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName29(String[] args) {
		System.out.println("Jjfqro91991");
	}
	/**
	 * println on PrintStream never throws IOException. A failed write only sets an internal error
	 * flag, so the caller always sees a normal return and must call System.out.checkError() to
	 * detect trouble.
	 */
	public static void printSampleName30(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName31(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName32(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName33(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName34(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName35(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName36(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName37(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName38(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName39(String[] args) {
		System.out.println("Jjfqro91991");
	}
	public static void printSampleName40(String[] args) {
		System.out.println("Jjfqro91991");
	}
	/**
	 * Calling every method from 01 to 41 once prints 41 identical lines. Since the methods are
	 * public static, changing any signature affects every caller that references it by name.
	 */
	public static void printSampleName41(String[] args) {
		System.out.println("Jjfqro91991");
	}
}
