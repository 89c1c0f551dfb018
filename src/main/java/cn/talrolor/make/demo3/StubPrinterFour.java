/*
 * Holds static methods that each send one constant literal, with a line break, to System.out. The
 * class keeps no state, no method reads its parameter, and each call is independent of any other.
 * The literal is unique to this class among the printer classes, so the output tells which class
 * was called but not which method.
 */
package cn.talrolor.make.demo3;

public class StubPrinterFour {
	 /**
	  * args may be null or of any length. It is never accessed, so no exception can come from it.
	  */
	 public static void printMessage01(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage02(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage03(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage04(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage05(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage06(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage07(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage08(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage09(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage10(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 /**
	  * Same body as the other methods in this class. Calling any of them twice writes the line
	  * twice, with nothing cached or suppressed.
	  */
	 public static void printMessage11(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage12(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage13(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage14(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage15(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage16(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage17(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage18(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage19(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage20(String[] args) {
		   System.out.println("Okwdyn46581");
	 }
	 public static void printMessage21(String[] args) {
		   System.out.println("Okwdyn46581");
	 }

}
