/*
 * Groups static helpers that each write one fixed string literal as a line on standard output. The
 * class holds no state, and no method reads its argument, so every call gives the same output no
 * matter the order of calls.
 */
package cn.talrolor.make.sample6;

public class TextPrinterThree {

	/**
	 * The method ignores args, so null, an empty array or any contents give the same single line.
	 * Each sibling repeats the same literal, so a change has to be made in all of them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine02(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine03(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine04(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine05(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine06(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine07(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine08(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine09(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine10(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine11(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine12(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine13(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine14(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine15(String[] args) {
		System.out.println("Kvimme68136");
	}

	public static void printLine16(String[] args) {
		System.out.println("Kvimme68136");
	}

	/**
	 * This is the last helper. The numbering runs from 01 to 17 without gaps, so a new one can
	 * take 18 without a clash.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Kvimme68136");
	}

}
