/*
 * Twenty-three static methods, printName01 through printName23, each write the same fixed string
 * literal to standard output as one line. The class has no fields and its methods do not call one
 * another. Because of this, they can run in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.sample;

public class NamePrinterB2 {

	public static void printName01(String[] args) {
		// The body never reads args, so null, an empty array or any other array gives the same
		// single line of output. Each method holds its own copy of the literal, so changing the
		// printed text means editing all twenty-three bodies.
		System.out.println("Ukjwhr54190");
	}
	public static void printName02(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName03(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName04(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName05(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName06(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName07(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName08(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName09(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName10(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName11(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName12(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName13(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName14(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName15(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName16(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName17(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName18(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName19(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName20(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName21(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName22(String[] args) {
		System.out.println("Ukjwhr54190");
	}
	public static void printName23(String[] args) {
		// The numeric suffix in the name has no effect on the output; this last method prints
		// exactly what printName01 prints.
		System.out.println("Ukjwhr54190");
	}
}
