/*
 * Forty static methods each print the same fixed token as one line on standard output. None reads
 * its argument or any field, so output depends only on which method is called and how often: n
 * calls give n identical lines. The literal is copied into every body, so there is no single place
 * to change it.
 */
package cn.talrolor.make.sample3;

public class SummaryPrinter {
	/**
	 * Accepts null, empty or populated args with the same effect.
	 */
	public static void printSummary01(String[] args) {
		// println writes the token and then a line separator, so each call ends its own line.
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary02(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary03(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary04(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary05(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary06(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary07(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary08(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary09(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary10(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary11(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary12(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary13(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary14(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary15(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary16(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary17(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary18(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary19(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary20(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary21(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary22(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary23(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary24(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary25(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary26(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary27(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary28(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary29(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary30(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary31(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary32(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary33(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary34(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary35(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary36(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary37(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary38(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	public static void printSummary39(String[] args) {
		System.out.println("Cqwmwv14855");
	}

	/**
	 * Last of the forty methods, identical in output to the first.
	 */
	public static void printSummary40(String[] args) {
		System.out.println("Cqwmwv14855");
	}
}
