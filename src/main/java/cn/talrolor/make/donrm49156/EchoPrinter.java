/*
 * Holds 25 static methods that each write one fixed literal line to System.out and return nothing.
 * With no fields and no calls between them, there is no shared state and no required call order.
 * The result is the same for any args value, including null.
 */
package cn.talrolor.make.donrm49156;

/**
 * All members are static, so no instance is needed. The default constructor is still public,
 * because none is declared.
 */
public class EchoPrinter {
	/**
	 * Prints "Lmvqoo73105" plus the line separator in a single println call. Passing null or an
	 * empty array changes nothing, since args is not read.
	 */
	public static void printEchoName01(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName02(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName03(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName04(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName05(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName06(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName07(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName08(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName09(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName10(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName11(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName12(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName13(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName14(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	/**
	 * Repeated calls append repeated lines: calling this method three times prints three identical
	 * lines, one per call, to the current System.out.
	 */
	public static void printEchoName15(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName16(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName17(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName18(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName19(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName20(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName21(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName22(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName23(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	public static void printEchoName24(String[] args) {
		System.out.println("Lmvqoo73105");
	}
	/**
	 * If System.out has been replaced by a closed or failing stream, this returns normally anyway.
	 * PrintStream swallows the error and sets its checkError flag.
	 */
	public static void printEchoName25(String[] args) {
		System.out.println("Lmvqoo73105");
	}
}
