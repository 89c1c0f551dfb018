/*
 * Holds twenty static methods that each print one fixed string with a line break to standard
 * output. They keep no state and ignore their argument, so repeated calls, null input and call
 * order never change what is printed.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo2 {
	/**
	 * Makes one println call per invocation, so calling announce01 and announce20 once each prints
	 * two identical lines.
	 */
	public static void announce01(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce02(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce03(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce04(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce05(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce06(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce07(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce08(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce09(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce10(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce11(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce12(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce13(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce14(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce15(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce16(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce17(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce18(String[] args) {
		System.out.println("Jqbgse13503");
	}
	public static void announce19(String[] args) {
		System.out.println("Jqbgse13503");
	}
	/**
	 * Ends the set at twenty. Like every other method here, it has no return value and no effect
	 * besides the printed line.
	 */
	public static void announce20(String[] args) {
		System.out.println("Jqbgse13503");
	}
}
