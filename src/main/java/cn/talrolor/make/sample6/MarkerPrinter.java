/*
 * Offers ten static methods that each print the same fixed text plus a line separator to standard
 * output. There is no state and no dependency between them.
 */
package cn.talrolor.make.sample6;

/**
 * No fields exist, so concurrent calls share only the output stream itself.
 */
public class MarkerPrinter {

	public static void printFirst(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printSecond(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printThird(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printFourth(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printFifth(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printSixth(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printEighth(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printNinth(String[] args) {
		System.out.println("Ntcgpt28112");
	}

	public static void printTenth(String[] args) {
		System.out.println("Ntcgpt28112");
	}

}
