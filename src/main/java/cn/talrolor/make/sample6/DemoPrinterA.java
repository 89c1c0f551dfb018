/*
 * Writes one fixed token line to standard output from any of forty-six static methods whose bodies
 * are identical. The class has no fields, so calls need no instance, share no state and may run in
 * any order or from any thread. Each call writes its line with a single println, and every method
 * prints the same literal. Nothing here returns a value or throws on its own, so callers only see
 * output.
 */
package cn.talrolor.make.sample6;

public class DemoPrinterA {
	/**
	 * args is ignored entirely, so a null array is accepted and array length has no effect on the
	 * output.
	 */
	public static void printLine01(String[] args) {
		// The same literal appears in all forty-six methods, so the printed line cannot tell a
		// reader which method produced it.
		System.out.println("Vabewb54001");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vabewb54001");
	}

	/**
	 * Like its neighbours, this method has the parameter list of a main method but another name,
	 * so the Java launcher never uses it as an entry point.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine28(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine29(String[] args) {
		System.out.println("Vabewb54001");
	}

	/**
	 * The argument is not checked or copied, so the caller's array is left exactly as passed.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine31(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine32(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine33(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine34(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine35(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine36(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine37(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine38(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine39(String[] args) {
		System.out.println("Vabewb54001");
	}

	/**
	 * Every call prints exactly one line, so calling several of these methods in a row gives one
	 * identical line per call.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine41(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine42(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine43(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine44(String[] args) {
		System.out.println("Vabewb54001");
	}

	public static void printLine45(String[] args) {
		System.out.println("Vabewb54001");
	}

	/**
	 * Last method of the class and identical to printLine01. Changing the printed text means
	 * editing all forty-six literals, because no shared constant holds it.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Vabewb54001");
	}
}
