/*
 * Provides static methods that each print a single constant line to System.out, taking a String[]
 * they never read. There are no fields, so calls share nothing and need no set-up order. The
 * printed literal is specific to this class, which lets output tell it apart from the other
 * printer classes but not tell its methods apart.
 */
package cn.talrolor.make.demo3;

public class StubPrinterOne {
	 /**
	  * println appends the platform line separator, so each call adds exactly one line. On Android
	  * that line goes to logcat.
	  */
	 public static void printMessage01(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage02(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage03(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage04(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage05(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage06(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage07(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage08(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage09(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage10(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 /**
	  * Identical in effect to printMessage01; the numeric suffix is the only difference.
	  */
	 public static void printMessage11(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage12(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage13(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage14(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage15(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage16(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage17(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage18(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage19(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage20(String[] args) {
		   System.out.println("Mywysy69200");
	 }
	 public static void printMessage21(String[] args) {
		   System.out.println("Mywysy69200");
	 }

}
