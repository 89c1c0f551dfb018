/*
 * Prints one fixed label string to standard output from any of four static methods, printLabel0 to
 * printLabel3, which ignore their argument and share no state.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
	public static void printLabel0(String[] args) {
		System.out.println("Fmbjrq61166");
	}
	public static void printLabel1(String[] args) {
		System.out.println("Fmbjrq61166");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Fmbjrq61166");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Fmbjrq61166");
	}
}
