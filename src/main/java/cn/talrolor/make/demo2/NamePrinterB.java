/*
 * Holds two static methods that each print the same fixed string on its own line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {

	public static void printName01(String[] args) {
		System.out.println("Avmhcb12241");
	}

	public static void printName02(String[] args) {
		System.out.println("Avmhcb12241");
	}
}
