/*
 * Prints one constant line to standard output per call from any of the twenty-five static methods
 * printName01 through printName25. The methods share no state and each discards its String[]
 * argument. Output therefore depends only on how many calls are made: three calls write three
 * identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or instance methods, and the default public constructor creates objects that
 * no method uses.
 */
public class LabelPrinterD {
/**
 * An empty array, a null reference and an array of names all lead to the same single line, because
 * the parameter is never accessed.
 */
public static void printName01(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName02(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName03(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName04(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName05(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName06(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName07(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName08(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName09(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName10(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName11(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName12(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName13(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName14(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName15(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName16(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName17(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName18(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName19(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName20(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName21(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName22(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName23(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName24(String[] names) {
	System.out.println("Qrcfft93923");
}
public static void printName25(String[] names) {
	// Like the other twenty-four methods, this one has no branches, so the class has no failure
	// path beyond whatever System.out itself may do.
	System.out.println("Qrcfft93923");
}
}
