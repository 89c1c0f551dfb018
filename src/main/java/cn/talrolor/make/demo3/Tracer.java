/*
 * Twenty-three static methods that each print one identical fixed line to standard output and
 * return nothing. The class has no fields and no method reads its argument or calls another, so
 * calls share no state and need no particular order.
 */
package cn.talrolor.make.demo3;

public class Tracer {
	/**
	 * The args array is never read, so null or empty input changes nothing about what is printed.
	 */
	public static void traceMessage01(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage02(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage03(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage04(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage05(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage06(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage07(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage08(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage09(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage10(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage11(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	/**
	 * Every call writes exactly one line; calling three of these methods prints the same line
	 * three times.
	 */
	public static void traceMessage12(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage13(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage14(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage15(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage16(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage17(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage18(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage19(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage20(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage21(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	public static void traceMessage22(String[] args) {
		System.out.println("Mfpyrg55899");
	}
	/**
	 * Last of the twenty-three; its literal is a separate copy, so editing it leaves the other
	 * methods' output unchanged.
	 */
	public static void traceMessage23(String[] args) {
		System.out.println("Mfpyrg55899");
	}
}
