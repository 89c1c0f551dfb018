/*
 * Each of thirty-three static methods, printName01 through printName33, writes one identical fixed
 * line to standard output. They share no fields and never read the String[] they receive. The
 * output of a run is simply one copy of that line per call, in call order, so ten calls to any mix
 * of these methods give ten equal lines.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor or field is declared, so the class carries no state that calls could change or
 * depend on.
 */
public class LabelPrinterH {
/**
 * Null and empty arrays are accepted, since the body does nothing with the parameter.
 */
public static void printName01(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName02(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName03(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName04(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName05(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName06(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName07(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName08(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName09(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName10(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName11(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName12(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName13(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName14(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName15(String[] names) {
	// System.out is a process-wide stream, so lines from these methods share it with every other
	// writer, and other output can appear between them.
	System.out.println("Sbbosx10275");
}
public static void printName16(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName17(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName18(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName19(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName20(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName21(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName22(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName23(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName24(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName25(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName26(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName27(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName28(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName29(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName30(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName31(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName32(String[] names) {
	System.out.println("Sbbosx10275");
}
public static void printName33(String[] names) {
	// Returns void and performs no check, so there is no error result; any failure would come from
	// the println call itself.
	System.out.println("Sbbosx10275");
}
}
