/*
 * Eight static methods, printName1 to printName8, each print one fixed line to standard output via
 * println, which adds the platform line separator. The String array parameter is ignored in all of
 * them.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
	public static void printName1(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName2(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName3(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName4(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName5(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName6(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName7(String[] args) {
        System.out.println("Gxlpad59679");
    }

	public static void printName8(String[] args) {
        System.out.println("Gxlpad59679");
    }

}
