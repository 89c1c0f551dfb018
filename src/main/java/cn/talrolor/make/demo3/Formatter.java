/*
 * Thirty-four static methods that each write one identical fixed line to standard output. No
 * method reads its array argument, returns a value or touches a field, and the class holds no
 * state, so calls are independent of each other and of their order; two calls in a row simply
 * print the line twice.
 */
package cn.talrolor.make.demo3;

public class Formatter {
	/**
	 * The args parameter is ignored, so passing null or an empty array gives the same output as
	 * any other array and raises no exception from the argument.
	 */
	public static void formatMessage01(String[] args) {
		// println appends the platform line separator after the literal, so each call produces one
		// complete output line.
		System.out.println("Lompyv70356");
	}
	public static void formatMessage02(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage03(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage04(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage05(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage06(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage07(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage08(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage09(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage10(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage11(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage12(String[] args) {
		System.out.println("Lompyv70356");
	}
	/**
	 * Changing the literal here alters only this method's output; every other method in the class
	 * holds its own copy of the same text and must be edited separately to keep them matching.
	 */
	public static void formatMessage13(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage14(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage15(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage16(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage17(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage18(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage19(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage20(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage21(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage22(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage23(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage24(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage25(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage26(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage27(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage28(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage29(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage30(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage31(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage32(String[] args) {
		System.out.println("Lompyv70356");
	}
	public static void formatMessage33(String[] args) {
		System.out.println("Lompyv70356");
	}
	/**
	 * Last of the thirty-four methods; its body is identical to the first, so it behaves the same
	 * way on any input.
	 */
	public static void formatMessage34(String[] args) {
		System.out.println("Lompyv70356");
	}
}
