/*
 * Thirty-one static methods that each print an identical fixed line to standard output. None
 * returns a value, reads its String array argument, or touches any field, so no state is shared
 * and calls may happen in any order or repeatedly.
 */
package cn.talrolor.make.demo3;

public class Reporter {
	/**
	 * Because args is not used, the method behaves the same whether it receives null, an empty
	 * array or real arguments.
	 */
	public static void reportMessage01(String[] args) {
		// One println call means one line per invocation, with the platform line separator added
		// after the literal.
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage02(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage03(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage04(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage05(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage06(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage07(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage08(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage09(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage10(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage11(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage12(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage13(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage14(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage15(String[] args) {
		System.out.println("Mnjenl97837");
	}
	/**
	 * Methods here differ only in name; renaming or removing one affects only callers of that
	 * name, since none of them calls another.
	 */
	public static void reportMessage16(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage17(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage18(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage19(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage20(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage21(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage22(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage23(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage24(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage25(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage26(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage27(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage28(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage29(String[] args) {
		System.out.println("Mnjenl97837");
	}
	public static void reportMessage30(String[] args) {
		System.out.println("Mnjenl97837");
	}
	/**
	 * Last of the thirty-one; the same literal is repeated in every method, so a change to the
	 * text must be made in each one to keep the output uniform.
	 */
	public static void reportMessage31(String[] args) {
		System.out.println("Mnjenl97837");
	}
}
