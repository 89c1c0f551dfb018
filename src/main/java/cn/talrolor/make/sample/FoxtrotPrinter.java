/*
 * Declares thirty-four static methods, numbered 01 to 34, that each print the same fixed literal
 * as one line on standard output. They hold no state, ignore their argument and return nothing, so
 * any call sequence just adds that many identical lines; for example, three calls in any order
 * produce three matching lines.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so callers never need an object of this class.
 */
public class FoxtrotPrinter {
	/**
	 * The parameter mirrors a main method's signature but is not read, so null or empty input
	 * gives the same result.
	 */
	public static void printFoxtrot01(String[] args) {
		// println writes the literal and then a line separator, so the output is one whole line
		// per call.
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot08(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot09(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot10(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot11(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot12(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot13(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot14(String[] args) {
		System.out.println("Pypihb99772");
	}

	/**
	 * Behaves exactly like printFoxtrot01; which of the two a caller picks changes only the name
	 * in the call, not the output.
	 */
	public static void printFoxtrot15(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot16(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot17(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot18(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot19(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot20(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot21(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot22(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot23(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot24(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot25(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot26(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot27(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot28(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot29(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot30(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot31(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot32(String[] args) {
		System.out.println("Pypihb99772");
	}

	public static void printFoxtrot33(String[] args) {
		System.out.println("Pypihb99772");
	}

	/**
	 * Throws no checked exception, so callers need no try block around it.
	 */
	public static void printFoxtrot34(String[] args) {
		System.out.println("Pypihb99772");
	}

}
