/*
 * Has 11 static methods, each printing the same constant text as a single line to standard output,
 * with no state kept between calls.
 */
package cn.talrolor.make.sample4;

public class PrinterEpsilon {
	/**
	 * The args parameter is not read, so any array, or null, gives the same output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cxguru90641");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cxguru90641");
	}
	/**
	 * Gives the same output as every other method in this class.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Cxguru90641");
	}
}
