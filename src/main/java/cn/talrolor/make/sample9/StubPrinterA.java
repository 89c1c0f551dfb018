/*
 * Holds 21 static methods that each print the same fixed tag string on one line of standard output
 * and return. They share no state and ignore their argument, so any of them can be called in any
 * order and any number of times, each call adding one line.
 */
package cn.talrolor.make.sample9;

public class StubPrinterA {
	/**
	 * Every printTag method in this class uses the same string literal, which Java interns, so all
	 * of them print one shared String object.
	 */
	public static void printTag01(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag02(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag03(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag04(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag05(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag06(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag07(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag08(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag09(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag10(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag11(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag12(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag13(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag14(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag15(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag16(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag17(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag18(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag19(String[] args) {
		System.out.println("Iladuh4917");
	}

	public static void printTag20(String[] args) {
		System.out.println("Iladuh4917");
	}

	/**
	 * Being public and static with a String[] parameter, it can also be reached by reflection
	 * through getMethod with String[].class.
	 */
	public static void printTag21(String[] args) {
		System.out.println("Iladuh4917");
	}
}
