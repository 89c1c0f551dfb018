/*
 * Static methods that print the same fixed line to standard output, one line per call. They ignore
 * their argument array, keep no state and depend on no call order.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {
	/**
	 * Nothing is returned and nothing is checked, so a caller gets no signal of success.
	 * PrintStream does not throw on an output error; it only records it, and checkError reports
	 * it.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus02(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus03(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus04(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus05(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus06(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus07(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus08(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus09(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Kdndtx35369");
	}
	/**
	 * Since the parameter is unused, a caller with no data can pass an empty array, for example
	 * printStatus15(new String[0]), and still gets one printed line.
	 */
	public static void printStatus15(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus16(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Kdndtx35369");
	}
	public static void printStatus29(String[] args) {
		// This line interleaves with any other writes to System.out in the order the calls happen.
		// The method adds no separator beyond the line ending that println appends.
		System.out.println("Kdndtx35369");
	}
	 
}
