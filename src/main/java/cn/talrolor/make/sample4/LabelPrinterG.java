/*
 * Five static methods, printName01 to printName05, each print the same fixed line to standard
 * output and ignore their array argument, so call order has no effect.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterG {
public static void printName01(String[] names) {
	System.out.println("Rrmxmo76287");
}
public static void printName02(String[] names) {
	System.out.println("Rrmxmo76287");
}
public static void printName03(String[] names) {
	System.out.println("Rrmxmo76287");
}
public static void printName04(String[] names) {
	System.out.println("Rrmxmo76287");
}
public static void printName05(String[] names) {
	System.out.println("Rrmxmo76287");
}
}
