/*
 * Three static methods, each printing the same fixed string as one line. They ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Bnbssb31580");
	}

	public static void printName02(String[] args) {
		System.out.println("Bnbssb31580");
	}

	public static void printName03(String[] args) {
		System.out.println("Bnbssb31580");
	}
}
