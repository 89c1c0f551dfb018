/*
 * Two static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class Printer {

	public static void printNameOne(String[] args) {
		System.out.println("Jdireu18823");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Jdireu18823");
	}
}
