/*
 * Groups twenty static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They share no state and take nothing from their parameter, so
 * they can be called in any order and any number of times with the same visible effect.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static members, so callers use the class name and no instance is ever needed.
 */
public class AlphaPrinter {
	/**
	 * The args array is not read, so a null or empty array prints the same line as any other.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha10(String[] args) {
		// Output goes through whatever System.out currently is, so redirecting that stream with
		// System.setOut changes where this line lands.
		System.out.println("Nikosq27511");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Nikosq27511");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Nikosq27511");
	}

}
