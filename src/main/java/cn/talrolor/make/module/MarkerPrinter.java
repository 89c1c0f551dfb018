/*
 * Provides static methods that each write one identical fixed line to standard output. They hold
 * no fields and call only System.out.println, so every call stands alone: repeating, mixing or
 * skipping them changes only how many lines appear.
 */
package cn.talrolor.make.module;

/**
 * All members are static and there is no state, so no instance is needed to use them.
 */
public class MarkerPrinter {
	/**
	 * Output goes through the shared System.out stream, whose println is synchronized, so lines
	 * from concurrent callers stay whole but their order is not fixed.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printSecond(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printThird(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printFourth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printFifth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printSixth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printEighth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printNinth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printTenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	/**
	 * Example: calling printTwentieth and then printFirst gives two identical lines, because these
	 * methods differ only in name.
	 */
	public static void printTwentieth(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printTwentyFirst(String[] args) {
		System.out.println("Bnaugs95989");
	}
	public static void printTwentySecond(String[] args) {
		System.out.println("Bnaugs95989");
	}
}
