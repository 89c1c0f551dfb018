/*
 * Collects static methods that each write the same constant line to standard output and then
 * return. The class keeps no state and uses no Android types, so every call is independent.
 */
package cn.talrolor.make.diraa65396;

public class PrintStubD {

	/**
	 * The args parameter is unused, so null is accepted. println adds the line separator after the
	 * literal.
	 */
	public static void printLineD01(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD02(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD03(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD04(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD05(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD06(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD07(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD08(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD09(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD10(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD11(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD12(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD13(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD14(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD15(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD16(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD17(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD18(String[] args) {
		System.out.println("Eutfsv51981");
	}

	public static void printLineD19(String[] args) {
		// Like all the others, this method writes output identical to its siblings, so a log line
		// cannot show which one ran.
		System.out.println("Eutfsv51981");
	}

}
