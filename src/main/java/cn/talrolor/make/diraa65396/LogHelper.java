/*
 * Emits a constant line on standard output: every static method from printLog01 to printLog40
 * ignores the String array it receives and prints "Blydwi76392" through System.out.println. There
 * are no fields and no return values. Callers therefore need no setup, can call the methods in any
 * sequence, and can see their effect only in the printed text.
 */
package cn.talrolor.make.diraa65396;

/**
 * Only static methods are declared, so calls go through the class name and need no instance.
 */
public class LogHelper {

	/**
	 * No element of args is read, so the output is the same for null, for an empty array and for
	 * any strings passed in.
	 */
	public static void printLog01(String []args){
		// println ends the text with the line separator, so three calls in a row produce three
		// separate lines of Blydwi76392.
		System.out.println("Blydwi76392");
	}
	public static void printLog02(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog03(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog04(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog05(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog06(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog07(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog08(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog09(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog10(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog11(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog12(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog13(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog14(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog15(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog16(String []args){
		System.out.println("Blydwi76392");
	}
	/**
	 * Output goes to the stream held by System.out when the call runs. Redirecting it with
	 * System.setOut beforehand captures this line instead of showing it on the console.
	 */
	public static void printLog17(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog18(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog19(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog20(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog21(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog22(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog23(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog24(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog25(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog26(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog27(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog28(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog29(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog30(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog31(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog32(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog33(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog34(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog35(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog36(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog37(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog38(String []args){
		System.out.println("Blydwi76392");
	}
	public static void printLog39(String []args){
		System.out.println("Blydwi76392");
	}
	/**
	 * The effect of this method is the same as that of printLog01; only the method name differs
	 * between them.
	 */
	public static void printLog40(String []args){
		System.out.println("Blydwi76392");
	}
}
