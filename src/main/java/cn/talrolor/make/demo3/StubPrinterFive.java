/*
 * Groups static methods that each print one fixed literal, followed by a line separator, to
 * System.out. None of them reads its String[] argument, and the class has no fields, so the calls
 * are independent and may come in any order. The literal differs from those of the other printer
 * classes, so the output shows which class was called but not which method.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit public no-argument constructor exists, so an instance can be created, but no
 * method needs one.
 */
public class StubPrinterFive {
	 /**
	  * The output is the literal exactly as written. A null or empty args makes no difference
	  * because the array is never indexed or dereferenced.
	  */
	 public static void printMessage01(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage02(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage03(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage04(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage05(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage06(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage07(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage08(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage09(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage10(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage11(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 /**
	  * Every method here prints the same literal, so choosing one method over another leaves no
	  * trace in the output.
	  */
	 public static void printMessage12(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage13(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage14(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage15(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage16(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage17(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage18(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage19(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage20(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage21(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage22(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage23(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage24(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage25(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage26(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 public static void printMessage27(String[] args) {
		   System.out.println("Pcvcms63254");
	 }
	 /**
	  * Last method of this class. Its body matches the others, so a call to it is interchangeable
	  * with a call to printMessage01.
	  */
	 public static void printMessage28(String[] args) {
		   System.out.println("Pcvcms63254");
	 }

}
