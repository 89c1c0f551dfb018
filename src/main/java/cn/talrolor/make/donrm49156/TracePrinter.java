/*
 * Supplies 43 static methods that each write one fixed literal and a line separator to System.out
 * and return nothing. They hold no fields and do not call each other. Calls may therefore come in
 * any order and from any thread, and each call adds exactly one line. Output is the same whatever
 * args is passed, including null or an empty array.
 */
package cn.talrolor.make.donrm49156;

/**
 * All methods are static, so callers use TracePrinter.printTraceName01(...) without creating an
 * instance. The implicit public constructor exists but is not needed.
 */
public class TracePrinter {
	/**
	 * Prints "Lugxgv36247", 11 characters, and then the line separator. args is never
	 * dereferenced, so null is accepted without a NullPointerException.
	 */
	public static void printTraceName01(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName02(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName03(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName04(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName05(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName06(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName07(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName08(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName09(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName10(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName11(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName12(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName13(String[] args) {
		System.out.println("Lugxgv36247");
	}
	/**
	 * Each method is one unconditional statement, so there is no input that takes a different
	 * path. Two calls with different arguments, such as null and new String[]{"x"}, print
	 * byte-for-byte the same line.
	 */
	public static void printTraceName14(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName15(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName16(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName17(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName18(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName19(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName20(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName21(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName22(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName23(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName24(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName25(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName26(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName27(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName28(String[] args) {
		System.out.println("Lugxgv36247");
	}
	/**
	 * The destination is whatever System.out refers to at call time: a stream installed with
	 * System.setOut receives the text instead. On Android the default stream ends up in logcat.
	 */
	public static void printTraceName29(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName30(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName31(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName32(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName33(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName34(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName35(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName36(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName37(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName38(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName39(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName40(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName41(String[] args) {
		System.out.println("Lugxgv36247");
	}
	public static void printTraceName42(String[] args) {
		System.out.println("Lugxgv36247");
	}
	/**
	 * Last of the 43 methods. Calling all of them once prints 43 identical lines. A stream failure
	 * during any call only sets PrintStream's error flag and never throws to the caller.
	 */
	public static void printTraceName43(String[] args) {
		System.out.println("Lugxgv36247");
	}
}
