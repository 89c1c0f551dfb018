/*
 * A holder of twenty-five static methods that each print the same fixed line to standard output.
 * With no fields, no return values and no calls between them, every method is independent. The
 * output is decided only by how many calls are made, one line per call.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo {
	/**
	 * args is unused, so an empty or null array gives the same result: one println of the literal,
	 * followed by the platform line separator.
	 */
	public static void printLabel01(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel02(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel03(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel04(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel05(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel06(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel07(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel08(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel09(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel10(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel11(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel12(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel13(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel14(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel15(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	/**
	 * Same output as printLabel01. The numbered suffix gives each method a distinct name but has
	 * no effect on behaviour.
	 */
	public static void printLabel16(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel17(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel18(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel19(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel20(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel21(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel22(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel23(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	public static void printLabel24(String[] args) {
    	System.out.println("Hpddnx44106");
    }
	/**
	 * Last method here. Any change to the printed text has to be repeated in all twenty-five
	 * bodies, because each holds its own copy of the literal.
	 */
	public static void printLabel25(String[] args) {
    	System.out.println("Hpddnx44106");
    }

}
