/*
 * Declares 26 static methods that each write the same fixed text line to standard output, one line
 * per call. They keep no state, so the results do not depend on call order or on which of the 26
 * methods is chosen.
 */
package cn.talrolor.make.demo4;

/**
 * No field or constructor is declared, so the only constructor is the implicit public no-argument
 * one.
 */
public class GammaUtils {
	/**
	 * A null args is fine here, since the body never dereferences it.
	 */
	public static void printClassName1(String[] args) {
		// The literal is a compile-time constant, so each call prints exactly the same 11
		// characters before the line separator.
		System.out.println("Lbpntx52001");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Lbpntx52001");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Lbpntx52001");
	}
	/**
	 * Calling methods 1 through 26 once each in sequence prints 26 identical lines.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Lbpntx52001");
	}
}
