/*
 * Supplies static methods that each send one unchanging line to standard output. With no fields
 * and no calls between them, each method is independent, and its only effect is that single write.
 */
package cn.talrolor.make.module;

public class StampPrinter {
	/**
	 * Passing null for args is harmless because the parameter is never dereferenced. The method
	 * returns nothing and has nothing to report.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printSecond(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printThird(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printFourth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printFifth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printSixth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printEighth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printNinth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printTenth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Cpenrs24468");
	}
	/**
	 * Example: four calls to any mix of these methods produce exactly four identical output lines.
	 */
	public static void printSixteenth(String[] args) {
		System.out.println("Cpenrs24468");
	}
}
