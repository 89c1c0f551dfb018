/*
 * Static methods that each print one fixed line to System.out. There is no state, so calls are
 * independent.
 */
package cn.talrolor.make.diraa65396;

public class PrintStubC {

	/**
	 * The args array is never read, so a null or empty array works. Each method repeats this
	 * literal.
	 */
	public static void printLineC01(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC02(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC03(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC04(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC05(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC06(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC07(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC08(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC09(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC10(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC11(String[] args) {
		System.out.println("Elrmxu18823");
	}

	public static void printLineC12(String[] args) {
		System.out.println("Elrmxu18823");
	}

}
