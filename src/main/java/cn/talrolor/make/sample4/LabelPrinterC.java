/*
 * Each of the nine static methods, printName01 to printName09, writes the same fixed line to
 * standard output and ignores its array argument, so any call order gives identical output.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterC {
public static void printName01(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName02(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName03(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName04(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName05(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName06(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName07(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName08(String[] names) {
	System.out.println("Qgwcuk86737");
}
public static void printName09(String[] names) {
	// Behaves exactly like the eight methods before it, with no branch that depends on input.
	System.out.println("Qgwcuk86737");
}
}
