/*
 * Writes the same fixed label string to standard output from 17 interchangeable static methods,
 * printLabel0 through printLabel16. Output goes to System.out, not to System.err. The class has no
 * fields, so calls are independent.
 */
package cn.talrolor.make.demo3;

public class ErrorPrinter {
	/**
	 * The other printer classes use these same method names. A static import of printLabel0 from
	 * two of them would make an unqualified call ambiguous, so qualify calls with the class name.
	 */
	public static void printLabel0(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel1(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Ifyrdj79558");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Ifyrdj79558");
	}
}
