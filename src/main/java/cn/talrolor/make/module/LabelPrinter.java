/*
 * Groups static methods that each print the same fixed line to standard output and ignore their
 * arguments. They share no state, so call order never matters.
 */
package cn.talrolor.make.module;

public class LabelPrinter {
	public static void printFirst(String[] args) {
		System.out.println("Blblpm74326");
	}
	public static void printSecond(String[] args) {
		System.out.println("Blblpm74326");
	}
	public static void printThird(String[] args) {
		System.out.println("Blblpm74326");
	}
	public static void printFourth(String[] args) {
		System.out.println("Blblpm74326");
	}
	public static void printFifth(String[] args) {
		System.out.println("Blblpm74326");
	}
}
