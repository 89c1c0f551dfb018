/*
 * Prints a fixed label string to standard output from 11 static methods, printLabel0 to
 * printLabel10. They share no state and behave identically, so callers may pick any of them.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {
	public static void printLabel0(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel1(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Fsyxpj99327");
	}
	/**
	 * Final method; like the others it ignores args and writes exactly one line per call.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Fsyxpj99327");
	}
}
