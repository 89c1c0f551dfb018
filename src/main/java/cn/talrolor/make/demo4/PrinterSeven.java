/*
 * A holder of three static methods that each print the same fixed line to standard output and keep
 * no state.
 */
package cn.talrolor.make.demo4;

public class PrinterSeven {
	public static void printLabel01(String[] args) {
    	System.out.println("Ilcyyy48874");
    }

	public static void printLabel02(String[] args) {
    	System.out.println("Ilcyyy48874");
    }

	public static void printLabel03(String[] args) {
    	System.out.println("Ilcyyy48874");
    }

}
