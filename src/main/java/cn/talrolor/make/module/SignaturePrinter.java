/*
 * Offers static methods that each print the same fixed text, followed by a line separator, to
 * standard output. They keep no state and ignore their parameters, so the result never depends on
 * earlier calls or on the input array.
 */
package cn.talrolor.make.module;

public class SignaturePrinter {
	/**
	 * There is no failure path beyond System.out's own. PrintStream records write errors
	 * internally instead of throwing, so a failed write goes unnoticed here.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printSecond(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printThird(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printFourth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printFifth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printSixth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printEighth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printNinth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printTenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printThirteenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	public static void printTwentieth(String[] args) {
		System.out.println("Bybuyr50092");
	}
	/**
	 * Adding another method of this shape needs no other change in this file, since nothing here
	 * dispatches to these methods by name or position.
	 */
	public static void printTwentyFirst(String[] args) {
		System.out.println("Bybuyr50092");
	}
}
