/*
 * Holds 45 static methods, each writing one fixed string literal plus a line separator to standard
 * output. The methods share no state, ignore their arguments and return nothing, so the only
 * effect of any call is one more identical line on whatever stream System.out refers to at that
 * moment. They can be called from anywhere, in any order, without creating an instance, and the
 * class carries no Android dependency.
 */
package cn.talrolor.make.sample8;

public class LogBatchBeta {
	/**
	 * Because args is never read, passing null is fine here; three calls produce exactly three
	 * identical output lines.
	 */
	public static void printBetaLine01(String[] args) {
		// The string is a compile-time constant, so each call prints the same characters; only the
		// stream, looked up through System.out at call time, can differ.
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine02(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine03(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine04(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine05(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine06(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine07(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine08(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine09(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine10(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine11(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine12(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine13(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine14(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine15(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine16(String[] args) {
		System.out.println("Dymryl50814");
	}

	/**
	 * This method and the ones after it share the identical body, so the output alone cannot show
	 * which method produced a given line.
	 */
	public static void printBetaLine17(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine18(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine19(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine20(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine21(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine22(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine23(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine24(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine25(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine26(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine27(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine28(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine29(String[] args) {
		System.out.println("Dymryl50814");
	}

	/**
	 * Lines from different threads are not split mid-line, since PrintStream.println writes the
	 * text and line separator while holding the stream's lock.
	 */
	public static void printBetaLine30(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine31(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine32(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine33(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine34(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine35(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine36(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine37(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine38(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine39(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine40(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine41(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine42(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine43(String[] args) {
		System.out.println("Dymryl50814");
	}

	public static void printBetaLine44(String[] args) {
		System.out.println("Dymryl50814");
	}

	/**
	 * Like every method here it returns nothing and throws nothing for output problems;
	 * PrintStream records I/O errors in a flag that checkError reports.
	 */
	public static void printBetaLine45(String[] args) {
		System.out.println("Dymryl50814");
	}

}
