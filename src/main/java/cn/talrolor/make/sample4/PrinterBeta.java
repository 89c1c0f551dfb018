/*
 * Provides 20 static methods that each print one fixed line to standard output, with no fields, no
 * return value and no dependence on call order or on an instance.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
	/**
	 * The args array is not read, so null input prints the same line as any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine02(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine03(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine04(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine05(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine06(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine07(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine08(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine09(String[] args) {
		System.out.println("Axuonb57384");
	}
	/**
	 * printLine10 and printLine20 print exactly the same text; the numbers only tell the methods
	 * apart by name.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine11(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine12(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine13(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine14(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine15(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine16(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine17(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine18(String[] args) {
		System.out.println("Axuonb57384");
	}
	public static void printLine19(String[] args) {
		System.out.println("Axuonb57384");
	}
	/**
	 * Two calls in a row write two identical lines, each ended by the platform line separator.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Axuonb57384");
	}
}
