/*
 * Holds four static methods that each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFour {

	public static void printLine01(String[] args) {
		System.out.println("Pwetnk52145");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pwetnk52145");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pwetnk52145");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pwetnk52145");
	}
}
