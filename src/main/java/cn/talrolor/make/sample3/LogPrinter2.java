/*
 * Static methods that write one fixed line of text to standard output and return. There are no
 * fields, no shared state and no calls between the methods, so any order or any number of repeats
 * gives the same result. The argument arrays are never read.
 */
package cn.talrolor.make.sample3;

public class LogPrinter2 {
	/**
	 * Passing null for args does no harm because the parameter is never dereferenced. The single
	 * println is the method's whole effect.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog02(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog03(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog04(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog05(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog06(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog07(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog08(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog09(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog10(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog11(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog12(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog13(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog14(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog15(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog16(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog17(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog18(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog19(String[] args) {
		System.out.println("Lavtge3321");
	}
	/**
	 * Writes to System.out rather than a logging framework, so the line has no level, tag or
	 * timestamp. If System.out has been replaced through System.setOut, the line goes to that
	 * stream instead.
	 */
	public static void printLog20(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog21(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog22(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog23(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog24(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog25(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog26(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog27(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog28(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog29(String[] args) {
		System.out.println("Lavtge3321");
	}
	public static void printLog30(String[] args) {
		System.out.println("Lavtge3321");
	}
	/**
	 * The text, like that of the other methods, is a literal inside the body, so changing one
	 * method does not change the rest.
	 */
	public static void printLog31(String[] args) {
		System.out.println("Lavtge3321");
	}
	 
}
