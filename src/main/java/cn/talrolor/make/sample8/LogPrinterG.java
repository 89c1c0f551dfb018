/*
 * Eighteen static methods, each writing one identical fixed string as a line on standard output.
 * The class has no fields and the methods do not call each other, so calls can happen in any order
 * and repeated calls only repeat the line.
 */
package cn.talrolor.make.sample8;

public class LogPrinterG {

	/**
	 * Since args is not read, passing null or an empty array causes no failure. The text is a
	 * literal written out in each method separately, so editing one leaves the others unchanged.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cpmrat69196");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cpmrat69196");
	}

}
