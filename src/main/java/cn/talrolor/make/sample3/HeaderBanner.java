/*
 * Eleven static methods, numbered 01 through 11, each print the same fixed string literal as a
 * single line to standard output, ignoring their argument and sharing no state, so calls can come
 * in any order.
 */
package cn.talrolor.make.sample3;

public class HeaderBanner {

	public static void printBanner01(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Haihfb7387");
	}

	public static void printBanner11(String[] args) {
		// As in the other ten methods, args is never read, so a null array is accepted without
		// error.
		System.out.println("Haihfb7387");
	}

}
