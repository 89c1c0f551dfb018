/*
 * Prints a single fixed line to standard output from each of thirty-eight static methods,
 * printName01 to printName38, which all share the same body. None reads its String[] parameter or
 * keeps state, so call order and repetition do not matter. Every call appends one line: calling
 * printName05 and then printName30 leaves the same text on two consecutive lines of System.out, as
 * long as no other thread writes in between.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields, so there is nothing to initialise before the first call and nothing that one
 * method leaves behind for another.
 */
public class LabelPrinterB {
/**
 * The argument may be null or of any length without changing the result, as neither the array's
 * length nor any element is read.
 */
public static void printName01(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName02(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName03(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName04(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName05(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName06(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName07(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName08(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName09(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName10(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName11(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName12(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName13(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName14(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName15(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName16(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName17(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName18(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName19(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName20(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName21(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName22(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName23(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName24(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName25(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName26(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName27(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName28(String[] names) {
	// println adds the platform line separator after the text, so each call yields a complete line
	// rather than text that runs into the next output.
	System.out.println("Qapiur16194");
}
public static void printName29(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName30(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName31(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName32(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName33(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName34(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName35(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName36(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName37(String[] names) {
	System.out.println("Qapiur16194");
}
public static void printName38(String[] names) {
	// Returns nothing for callers to check; its only effect is the write to System.out, which
	// callers can redirect with System.setOut to capture the line.
	System.out.println("Qapiur16194");
}
}
