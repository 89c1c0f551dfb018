/*
 * Forty-six static methods that each write a single fixed string and a line separator to standard
 * output. The class has no fields and no method reads its parameter, so every call is independent.
 * The same text is printed regardless of arguments, earlier calls or the calling thread, and the
 * order of calls does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Stub whose methods each print the same fixed line.
 */
public class PrintStubGamma {

	/**
	 * args may be null; the method never dereferences it, so no NullPointerException can arise
	 * from the parameter.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine2(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine3(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine4(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine5(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine6(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine7(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine8(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine9(String[] args) {
		System.out.println("Lncpmk89071");
	}

	/**
	 * For example, printLine10(new String[]{"x"}) and printLine10(null) print exactly the same
	 * line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine11(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine12(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine13(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine14(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine15(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine16(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine17(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine18(String[] args) {
		System.out.println("Lncpmk89071");
	}

	/**
	 * These lines mix with other System.out writes in the order the calls happen, and the methods
	 * add no prefix identifying themselves.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine20(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine21(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine22(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine23(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine24(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine25(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine26(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine27(String[] args) {
		System.out.println("Lncpmk89071");
	}

	/**
	 * The signature copies main's parameter list, but only a method named main serves as a Java
	 * entry point, so none of these runs as one.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine29(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine30(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine31(String[] args) {
		System.out.println("Lncpmk89071");
	}

	/**
	 * Nothing is returned, so a caller can observe the effect only by capturing standard output.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine33(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine34(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine35(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine36(String[] args) {
		System.out.println("Lncpmk89071");
	}

	/**
	 * Every literal here is the same compile-time constant, and equal literals are interned into
	 * one String instance at run time.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine38(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine39(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine40(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine41(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine42(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine43(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine44(String[] args) {
		System.out.println("Lncpmk89071");
	}

	public static void printLine45(String[] args) {
		System.out.println("Lncpmk89071");
	}

	/**
	 * Calling printLine1 through printLine46 once each writes 46 identical lines.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Lncpmk89071");
	}
}
