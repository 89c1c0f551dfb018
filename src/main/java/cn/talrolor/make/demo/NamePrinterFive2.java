/*
 * Holds seven static methods that each print the same fixed string to standard output. None reads
 * its argument, keeps state or returns a value, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive2 {
	public static void announce01(String[] args) {
		System.out.println("Mbyoan58231");
	}
	public static void announce02(String[] args) {
		System.out.println("Mbyoan58231");
	}
	public static void announce03(String[] args) {
		System.out.println("Mbyoan58231");
	}
	public static void announce04(String[] args) {
		System.out.println("Mbyoan58231");
	}
	public static void announce05(String[] args) {
		System.out.println("Mbyoan58231");
	}
	public static void announce06(String[] args) {
		System.out.println("Mbyoan58231");
	}
	public static void announce07(String[] args) {
		System.out.println("Mbyoan58231");
	}
}
