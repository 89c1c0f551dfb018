/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class FooterBanner {

	public static void printBanner01(String[] args) {
		System.out.println("Hofgun99681");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Hofgun99681");
	}

}
