/*
 * A holder of eighteen static methods that each print the same fixed line of text to standard
 * output and return nothing. No method reads a field or keeps state, so callers may invoke any of
 * them, in any order, any number of times.
 */
package cn.talrolor.make.demo4;

public class PrinterFive {
	/**
	 * args is never read, so null or an empty array behaves the same. Calling this method twice
	 * prints the text on two separate lines, because println adds a line separator each time.
	 */
	public static void printLabel01(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel02(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel03(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel04(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel05(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel06(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel07(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel08(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel09(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel10(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel11(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel12(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel13(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel14(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel15(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel16(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	public static void printLabel17(String[] args) {
    	System.out.println("Hxoyqr11204");
    }
	/**
	 * Its body is the same as printLabel01. Changing the printed text means editing all eighteen
	 * methods, because each repeats the literal rather than sharing a constant.
	 */
	public static void printLabel18(String[] args) {
    	System.out.println("Hxoyqr11204");
    }

}
