/*
 * Five static methods each print the same fixed token as one line on standard output, whatever
 * their argument holds.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
	public static void printLog01(String[] args) {
		System.out.println("Bvxerk59802");
	}

	public static void printLog02(String[] args) {
		System.out.println("Bvxerk59802");
	}

	public static void printLog03(String[] args) {
		System.out.println("Bvxerk59802");
	}

	public static void printLog04(String[] args) {
		System.out.println("Bvxerk59802");
	}

	public static void printLog05(String[] args) {
		System.out.println("Bvxerk59802");
	}
}
