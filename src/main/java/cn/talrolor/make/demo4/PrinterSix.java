/*
 * A holder of twenty-three static methods that each print one identical fixed line to standard
 * output. No fields exist, so calls are independent and may run in any order. The numbered names
 * are the only difference between the methods.
 */
package cn.talrolor.make.demo4;

public class PrinterSix {
	/**
	 * args is ignored, so an empty array, a populated one, or null all give one printed line.
	 * println appends the line separator, so consecutive calls never run together on one line.
	 */
	public static void printLabel01(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel02(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel03(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel04(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel05(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel06(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel07(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel08(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel09(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel10(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel11(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel12(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel13(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel14(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel15(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel16(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel17(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel18(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel19(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel20(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel21(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	public static void printLabel22(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

	/**
	 * Same output as every other method here. Altering the text requires editing all twenty-three
	 * literals to keep the methods interchangeable.
	 */
	public static void printLabel23(String[] args) {
    	System.out.println("Ihxxuc66545");
    }

}
