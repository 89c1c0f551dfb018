/*
 * Provides 34 static methods that each print the same fixed text line to standard output, with no
 * state shared between them and no method calling another. Because every member is static and
 * reads no field, callers need no instance and can call the methods in any order. Each call simply
 * adds one more identical line to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance changes
 * nothing, since every method is static.
 */
public class AlphaUtils {
	/**
	 * Passing null, an empty array or any other array gives the same result, because the body
	 * reads no element of args and does not dereference it.
	 */
	public static void printClassName1(String[] args) {
		// println writes the 11-character literal followed by the platform line separator;
		// PrintStream does not throw IOException but records write failures for checkError
		// instead.
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Kqgnwt87551");
	}
	/**
	 * Calling this after printClassName1 yields two identical lines, since all 34 methods in this
	 * class write the same literal.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Kqgnwt87551");
	}
}
