/*
 * Writes a fixed text line to standard output from each of twenty-seven static methods,
 * printName01 through printName27, all with the same body. No method reads its String[] argument
 * or any field, so the methods are interchangeable. Calling printName02 or printName26 yields the
 * same line, and each call adds one more.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name directly and need no set-up call
 * before the first print.
 */
public class LabelPrinterF {
/**
 * Passing null does not throw here, because the parameter is neither indexed nor asked for its
 * length.
 */
public static void printName01(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName02(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName03(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName04(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName05(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName06(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName07(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName08(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName09(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName10(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName11(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName12(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName13(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName14(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName15(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName16(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName17(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName18(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName19(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName20(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName21(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName22(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName23(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName24(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName25(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName26(String[] names) {
	System.out.println("Rpjhjy19196");
}
public static void printName27(String[] names) {
	// A further method written to the same pattern would need no other change in the class, since
	// no method refers to another.
	System.out.println("Rpjhjy19196");
}
}
