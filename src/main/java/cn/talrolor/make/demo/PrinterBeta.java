/*
 * Twenty-four static methods that each print the same fixed literal to standard output; there is
 * no state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {
	/**
	 * The array argument is never touched, so passing null causes no error here.
	 */
	public static void printTag01(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag02(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag03(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag04(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag05(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag06(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag07(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag08(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag09(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag10(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag11(String[] args) { System.out.println("Ohaegk48261"); }

	/**
	 * Prints exactly what printTag01 prints; the literal differs from the ones in the other
	 * Printer classes, which lets an output line be traced to this class.
	 */
	public static void printTag12(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag13(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag14(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag15(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag16(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag17(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag18(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag19(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag20(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag21(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag22(String[] args) { System.out.println("Ohaegk48261"); }

	public static void printTag23(String[] args) { System.out.println("Ohaegk48261"); }

	/**
	 * Final method in the class; its output goes through System.out, which on Android is forwarded
	 * to the system log.
	 */
	public static void printTag24(String[] args) { System.out.println("Ohaegk48261"); }

}
