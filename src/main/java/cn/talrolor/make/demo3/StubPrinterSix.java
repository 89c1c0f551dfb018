/*
 * Static methods that each print this class's own fixed literal on one line to System.out,
 * ignoring their String[] argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class StubPrinterSix {
	 public static void printMessage01(String[] args) {
		   System.out.println("Rpfexk51188");
	 }
	 public static void printMessage02(String[] args) {
		   System.out.println("Rpfexk51188");
	 }
	 public static void printMessage03(String[] args) {
		   System.out.println("Rpfexk51188");
	 }
	 public static void printMessage04(String[] args) {
		   System.out.println("Rpfexk51188");
	 }
	 public static void printMessage05(String[] args) {
		   System.out.println("Rpfexk51188");
	 }

}
