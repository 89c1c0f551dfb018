/*
 * Provides static methods that each write the same fixed text, plus a line separator, to standard
 * output. They keep no state and use nothing from their parameters, so any method, called any
 * number of times, gives the same line.
 */
package cn.talrolor.make.module;

public class TokenPrinter {
	/**
	 * No input is validated because none is read; null, empty and non-empty arrays behave alike.
	 * The call returns once println hands the text to the shared System.out stream.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printSecond(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printThird(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printFourth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printFifth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printSixth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printEighth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printNinth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printTenth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Egxwxh85633");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Egxwxh85633");
	}
}
