/*
 * Gives 46 static methods that each print the same fixed 11-character literal, followed by the
 * line separator, to standard output. None returns a value, reads a field or calls another method.
 * They therefore share no state and can be called in any order, any number of times, from any
 * thread. The printed text does not depend on the args array, so null, empty or filled arrays all
 * give the same line.
 */
package cn.talrolor.make.donrm49156;

/**
 * The implicit public constructor still allows instances, but nothing here needs one: every member
 * is static, so callers write DemoPrinter.printDemoName01(null) directly.
 */
public class DemoPrinter {
	/**
	 * A null args is accepted because the parameter is never dereferenced, so no
	 * NullPointerException can come from it. The single println call writes "Kvmcvy25165" and then
	 * the line separator, which is 12 characters on a platform whose separator is one newline.
	 */
	public static void printDemoName01(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName02(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName03(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName04(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName05(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName06(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName07(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	/**
	 * Output goes to whatever System.out is at the moment of the call. If a caller has swapped it
	 * with System.setOut, the line lands in that stream instead. On Android the default System.out
	 * is routed to logcat.
	 */
	public static void printDemoName08(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName09(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName10(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName11(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName12(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName13(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName14(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName15(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	/**
	 * Calling several of these methods in a row prints one identical line per call. For example,
	 * calling 14, 15 and 16 in sequence yields three copies of the same text.
	 */
	public static void printDemoName16(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName17(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName18(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName19(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName20(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName21(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName22(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName23(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName24(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName25(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName26(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName27(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName28(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName29(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName30(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName31(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	/**
	 * Each body is one statement with no branch, so the method's own logic cannot fail.
	 * PrintStream does not throw IOException from println; it records a write error, which callers
	 * can only see through System.out.checkError().
	 */
	public static void printDemoName32(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName33(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName34(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName35(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName36(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName37(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName38(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName39(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName40(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName41(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName42(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName43(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName44(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	public static void printDemoName45(String[] args) {
		System.out.println("Kvmcvy25165");
	}
	/**
	 * Every method here is public static, so renaming or removing one changes the class's visible
	 * API for any code that calls it, inside this package or outside it.
	 */
	public static void printDemoName46(String[] args) {
		System.out.println("Kvmcvy25165");
	}
}
