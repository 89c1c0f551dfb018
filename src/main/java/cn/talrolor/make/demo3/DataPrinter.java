/*
 * Prints one fixed label string to standard output from any of 14 static methods, printLabel0 to
 * printLabel13. They behave alike and share no state, so the choice of method and the call order
 * make no difference.
 */
package cn.talrolor.make.demo3;

public class DataPrinter {
	/**
	 * args is ignored, so null or empty input is fine. Each call writes the label once, followed
	 * by a line separator, and returns nothing.
	 */
	public static void printLabel0(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel1(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Eqadcr53283");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Eqadcr53283");
	}
}
