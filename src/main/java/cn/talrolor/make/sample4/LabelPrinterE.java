/*
 * Seven static methods, printName01 to printName07, each print one identical fixed line to
 * standard output regardless of the array passed in, and hold no state between calls.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterE {
public static void printName01(String[] names) {
	System.out.println("Roxrsk88211");
}
public static void printName02(String[] names) {
	System.out.println("Roxrsk88211");
}
public static void printName03(String[] names) {
	System.out.println("Roxrsk88211");
}
public static void printName04(String[] names) {
	System.out.println("Roxrsk88211");
}
public static void printName05(String[] names) {
	System.out.println("Roxrsk88211");
}
public static void printName06(String[] names) {
	System.out.println("Roxrsk88211");
}
public static void printName07(String[] names) {
	System.out.println("Roxrsk88211");
}
}
