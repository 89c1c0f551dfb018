/*
 * Fourteen static methods that each write the same fixed string followed by a line separator to
 * standard output. Nothing is stored between calls, so every call behaves the same no matter what
 * ran before it.
 */
package cn.talrolor.make.sample8;

public class LogPrinterF {

	/**
	 * The args parameter is never used, so null or an empty array is fine. Each call prints one
	 * line and returns.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cntsei65017");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cntsei65017");
	}

}
