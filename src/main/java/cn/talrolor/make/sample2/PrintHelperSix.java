/*
 * Three static methods, each printing the same fixed line to standard output; arguments are
 * ignored.
 */
package cn.talrolor.make.sample2;

public class PrintHelperSix {

	public static void printLine01(String[] args) {
		System.out.println("Qqxwvo44139");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qqxwvo44139");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qqxwvo44139");
	}
}
