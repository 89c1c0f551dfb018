/*
 * Three static methods each print the same fixed literal as one line on standard output, ignoring
 * args.
 */
package cn.talrolor.make.sample;

public class NamePrinterE2 {

	public static void printName01(String[] args) {
		System.out.println("Vcexua35224");
	}
	public static void printName02(String[] args) {
		System.out.println("Vcexua35224");
	}
	public static void printName03(String[] args) {
		System.out.println("Vcexua35224");
	}
}
