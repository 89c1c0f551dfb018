/*
 * Twenty-three static methods each print one identical fixed token line to standard output. They
 * keep no state and do not use their argument, so any call, in any order, adds exactly one such
 * line.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {
	/**
	 * Null or empty args makes no difference, since the array is never read.
	 */
	public static void printTrace01(String[] args) {
		// The same literal appears in every method here; changing it means editing each copy.
		System.out.println("Csbidr57581");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Csbidr57581");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Csbidr57581");
	}

	/**
	 * Final method; behaves exactly as the first.
	 */
	public static void printTrace23(String[] args) {
		System.out.println("Csbidr57581");
	}
}
