/*
 * Groups static helpers that each print the same fixed string literal as one line on standard
 * output. The class has no fields and no constructor logic, and every method ignores its argument,
 * so calls can come in any order.
 */
package cn.talrolor.make.sample6;

public class TextPrinterOne {

	/**
	 * args is never read, so null or an empty array prints the same line. A change to the literal
	 * has to be repeated in each sibling to keep their output the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine02(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine03(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine04(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine05(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine06(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine07(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine08(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine09(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine10(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine11(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine12(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine13(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine14(String[] args) {
		System.out.println("Imapar4034");
	}

	public static void printLine15(String[] args) {
		System.out.println("Imapar4034");
	}

	/**
	 * This is the last helper; the numbering runs from 01 to 16 with no gaps.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Imapar4034");
	}

}
