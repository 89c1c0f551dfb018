/*
 * Static methods that print the same fixed line to standard output and ignore their argument
 * array. They share no state, so call order and repeated calls do not matter.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {
	public static void printConsoleLine01(String[] args) {
		System.out.println("Kctsnv14734");
	}
	public static void printConsoleLine02(String[] args) {
		System.out.println("Kctsnv14734");
	}
	public static void printConsoleLine03(String[] args) {
		System.out.println("Kctsnv14734");
	}
	public static void printConsoleLine04(String[] args) {
		System.out.println("Kctsnv14734");
	}
	public static void printConsoleLine05(String[] args) {
		System.out.println("Kctsnv14734");
	}
	public static void printConsoleLine06(String[] args) {
		System.out.println("Kctsnv14734");
	}
	 
}
