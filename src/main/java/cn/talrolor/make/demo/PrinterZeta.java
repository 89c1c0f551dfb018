/*
 * Seven static methods that each print the same literal line and ignore their argument.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
	/**
	 * The parameter is never read, so any array or null gives the same single line.
	 */
	public static void printTag01(String[] args) { System.out.println("Sfaswr31050"); }

	public static void printTag02(String[] args) { System.out.println("Sfaswr31050"); }

	public static void printTag03(String[] args) { System.out.println("Sfaswr31050"); }

	public static void printTag04(String[] args) { System.out.println("Sfaswr31050"); }

	public static void printTag05(String[] args) { System.out.println("Sfaswr31050"); }

	public static void printTag06(String[] args) { System.out.println("Sfaswr31050"); }

	public static void printTag07(String[] args) { System.out.println("Sfaswr31050"); }

}
