/*
 * Offers 13 static methods that each write the same fixed text as one line to standard output,
 * sharing no state with each other.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
	/**
	 * Output does not depend on args, which may be null or empty.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cjkrfs34039");
	}
	/**
	 * Behaves the same as printLine01; nothing here depends on which numbered method is called.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Cjkrfs34039");
	}
}
