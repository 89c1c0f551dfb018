/*
 * Defines thirty-one static methods that each print one fixed literal to standard output. They
 * share no fields and return nothing, so the only observable effect is the printed line. Calls do
 * not depend on one another and may run in any order or repeatedly. No instance is needed.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless; every method is public and static.
 */
public class PrintHelperSeven {

	/**
	 * The parameter is never read, so null, empty or filled arrays all lead to the same single
	 * printed line, followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine29(String[] args) {
		System.out.println("Qsttuo40874");
	}

	public static void printLine30(String[] args) {
		System.out.println("Qsttuo40874");
	}

	/**
	 * Final method, suffix 31. The string literal here is identical across the class, and as a
	 * compile-time constant it resolves to one shared interned String.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Qsttuo40874");
	}
}
