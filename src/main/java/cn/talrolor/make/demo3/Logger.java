/*
 * Thirty-nine static methods, each of which prints one and the same fixed line to standard output
 * and returns nothing. The class keeps no fields, and no method reads its argument or calls
 * another, so there is no shared state or required call order; the only visible effect of any call
 * is one extra output line.
 */
package cn.talrolor.make.demo3;

public class Logger {

	/**
	 * Takes a String array but never reads it, so a null, empty or long array all lead to the same
	 * single printed line.
	 */
	public static void logMessage01(String[] args) {
		// The text is a literal inside the method rather than a shared constant, so each method
		// carries its own copy.
		System.out.println("Lcgkih69252");
	}

	public static void logMessage02(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage03(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage04(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage05(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage06(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage07(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage08(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage09(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage10(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage11(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage12(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage13(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage14(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage15(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage16(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage17(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage18(String[] args) {
		System.out.println("Lcgkih69252");
	}

	/**
	 * Output goes through System.out, so where the line appears depends on where standard output
	 * is directed when the program runs.
	 */
	public static void logMessage19(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage20(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage21(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage22(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage23(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage24(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage25(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage26(String[] args) {
		System.out.println("Lcgkih69252");
	}

	/**
	 * Each call writes a full line, so ten calls across any of these methods leave ten identical
	 * lines in the output, one per call.
	 */
	public static void logMessage27(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage28(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage29(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage30(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage31(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage32(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage33(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage34(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage35(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage36(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage37(String[] args) {
		System.out.println("Lcgkih69252");
	}

	public static void logMessage38(String[] args) {
		System.out.println("Lcgkih69252");
	}

	/**
	 * Final method; like the rest it has no return value, so callers can only observe its effect
	 * in the output stream.
	 */
	public static void logMessage39(String[] args) {
		System.out.println("Lcgkih69252");
	}
}
