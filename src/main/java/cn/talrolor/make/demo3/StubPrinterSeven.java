/*
 * Static methods that each write one fixed literal, followed by a line separator, to System.out.
 * The class has no fields and no method reads its argument, so every call is independent and order
 * does not matter. The literal is distinct from those of the other printer classes, so output
 * shows this class was reached but not which of its methods ran.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static and
 * can be called without an instance.
 */
public class StubPrinterSeven {
	 /**
	  * args is ignored, so passing null is harmless here. The literal is printed exactly as
	  * written, with no formatting applied.
	  */
	 public static void printMessage01(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage02(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage03(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage04(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage05(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage06(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage07(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage08(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage09(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage10(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage11(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage12(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage13(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage14(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage15(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage16(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage17(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 /**
	  * Same single println as its neighbours. Two calls produce two identical lines, and the text
	  * does not show which method printed it.
	  */
	 public static void printMessage18(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage19(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage20(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage21(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage22(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage23(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage24(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage25(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage26(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage27(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage28(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage29(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage30(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage31(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage32(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage33(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 public static void printMessage34(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }
	 /**
	  * Last method of this class. Removing or renaming one of these affects only direct callers,
	  * because no method here calls another.
	  */
	 public static void printMessage35(String[] args) {
		   System.out.println("Rpfyrt80031");
	 }

}
