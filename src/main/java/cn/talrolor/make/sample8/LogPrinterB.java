/*
 * Seventeen static methods that each print the same fixed string as one line to standard output.
 * They keep no state and read nothing from their argument, so the result of a call does not depend
 * on earlier calls or on what is passed.
 */
package cn.talrolor.make.sample8;

public class LogPrinterB {

	/**
	 * A null or empty args array is accepted, because the parameter is never touched. The literal
	 * is the same in every method of this class.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine2(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine3(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine4(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine5(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine6(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine7(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine8(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine9(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine12(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine13(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine14(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine15(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine16(String[] args) {
		System.out.println("Ardvvr60974");
	}
	public static void printLine17(String[] args) {
		System.out.println("Ardvvr60974");
	}

}
