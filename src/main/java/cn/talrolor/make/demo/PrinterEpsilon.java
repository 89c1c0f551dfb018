/*
 * Eleven static methods that each print the same fixed literal line and ignore their argument; no
 * state links them.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
	/**
	 * Null or empty args make no difference, as the parameter is never read.
	 */
	public static void printTag01(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag02(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag03(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag04(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag05(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag06(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag07(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag08(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag09(String[] args) { System.out.println("Qaucbb29299"); }

	public static void printTag10(String[] args) { System.out.println("Qaucbb29299"); }

	/**
	 * Final method; its output matches the other ten exactly.
	 */
	public static void printTag11(String[] args) { System.out.println("Qaucbb29299"); }

}
