/*
 * Prints one fixed line to standard output from whichever of nine static methods is called. Every
 * method writes the same literal and reads nothing from its array argument, so calls can come in
 * any order.
 */
package cn.talrolor.make.nyesi52396;

public class ConsoleLogger {

	public static void printLine01(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine02(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine03(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine04(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine05(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine06(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine07(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	public static void printLine08(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

	/**
	 * Passing null or an empty array here prints exactly the same line as passing a filled one,
	 * because the array is never dereferenced.
	 */
	public static void printLine09(String[] commandParts) {
		System.out.println("Pfjpyj96127");
	}

}
