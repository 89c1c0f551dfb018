/*
 * Holds static methods that each write one fixed line to standard output. None keeps state, reads
 * its arguments or calls another, so they can run in any order, repeatedly or not at all.
 */
package cn.talrolor.make.module;

public class BannerPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or any contents print the same
	 * line; println adds the platform line separator after the text.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printSecond(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printThird(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printFourth(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printFifth(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printSixth(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printEighth(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printNinth(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printTenth(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Brheah76148");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Brheah76148");
	}
}
