/*
 * Provides 17 static methods that each print one identical fixed string as a single line to
 * standard output. They share no state and read no argument, so each call adds exactly one line,
 * whatever was called before.
 */
package cn.talrolor.make.sample8;

public class LogBatchGamma {
	/**
	 * Accepts null or any array because args is unused; two calls give two identical lines.
	 */
	public static void printGammaLine01(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine02(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine03(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine04(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine05(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine06(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine07(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine08(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine09(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine10(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine11(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine12(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine13(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine14(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine15(String[] args) {
		System.out.println("Fcsngy4298");
	}

	public static void printGammaLine16(String[] args) {
		System.out.println("Fcsngy4298");
	}

	/**
	 * As with the rest of the class, output goes to the stream System.out refers to at call time,
	 * and this method returns nothing.
	 */
	public static void printGammaLine17(String[] args) {
		System.out.println("Fcsngy4298");
	}

}
