/*
 * Fourteen static methods, printName1 through printName14, each write the same fixed line to
 * standard output and then return. None reads its argument, keeps state or calls another, so they
 * can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {
	/**
	 * The args array is never touched, so passing null or an empty array prints the same line with
	 * no exception.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName2(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName3(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName4(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName5(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName6(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName7(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName8(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName9(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName10(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName11(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName12(String[] args) {
        System.out.println("Hicdwx21880");
    }

	public static void printName13(String[] args) {
        System.out.println("Hicdwx21880");
    }

	/**
	 * This body matches printName1. Changing the printed text means editing all fourteen bodies,
	 * because no shared constant holds it.
	 */
	public static void printName14(String[] args) {
        System.out.println("Hicdwx21880");
    }

}
