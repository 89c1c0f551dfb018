/*
 * Forty-seven static methods, printName01 through printName47, each print one identical string
 * literal as a line on standard output through System.out.println. The class has no fields or
 * shared state, so the methods do not depend on each other or on call order. For example, calling
 * printName05 twice and printName47 once writes three identical lines. Nothing is returned and
 * nothing is read from the argument array.
 */
package cn.talrolor.make.sample;

public class NamePrinterC2 {

	/**
	 * args is never dereferenced, so passing null cannot throw inside this method. The output does
	 * not vary with the array's length or contents, because the only data printed is the literal
	 * in the body.
	 */
	public static void printName01(String[] args) {
		// println writes the literal and then the line separator, so the output of consecutive
		// calls never runs together on one line.
		System.out.println("Uoodbn2630");
	}
	public static void printName02(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName03(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName04(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName05(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName06(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName07(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName08(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName09(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName10(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName11(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName12(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName13(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName14(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName15(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName16(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName17(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName18(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName19(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName20(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName21(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName22(String[] args) {
		System.out.println("Uoodbn2630");
	}
	/**
	 * Each body keeps its own copy of the literal. To keep all forty-seven methods printing
	 * matching text, any change must be repeated in every copy, including this one and those after
	 * it.
	 */
	public static void printName23(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName24(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName25(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName26(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName27(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName28(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName29(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName30(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName31(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName32(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName33(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName34(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName35(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName36(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName37(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName38(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName39(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName40(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName41(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName42(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName43(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName44(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName45(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName46(String[] args) {
		System.out.println("Uoodbn2630");
	}
	public static void printName47(String[] args) {
		// This last method behaves exactly like printName01; the suffix 47 in the name selects
		// nothing in the output.
		System.out.println("Uoodbn2630");
	}
}
