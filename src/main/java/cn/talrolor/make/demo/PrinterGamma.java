/*
 * Twenty static methods, each printing one fixed literal to standard output with no state or
 * return value, so they may be called in any order.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
	/**
	 * Ignores args; the only effect is one line written through System.out.
	 */
	public static void printTag01(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag02(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag03(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag04(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag05(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag06(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag07(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag08(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag09(String[] args) { System.out.println("Pfdgdi52204"); }

	/**
	 * Identical body to the rest; among the Printer classes this literal appears only here, which
	 * ties each such output line back to this class.
	 */
	public static void printTag10(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag11(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag12(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag13(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag14(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag15(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag16(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag17(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag18(String[] args) { System.out.println("Pfdgdi52204"); }

	public static void printTag19(String[] args) { System.out.println("Pfdgdi52204"); }

	/**
	 * Last of the twenty; it depends on nothing else in the file.
	 */
	public static void printTag20(String[] args) { System.out.println("Pfdgdi52204"); }

}
