/*
 * Provides static methods, in a separate package, that each print the same fixed string as one
 * line to standard output. They share no state, ignore their argument and do not depend on one
 * another. Calling any of them has the same single effect, whatever the order or the number of
 * calls.
 */
package cn.talrolor.make.donrm49156;

/**
 * The class is public, so code in other packages, such as cn.talrolor.make.demo2, can reach these
 * methods through the class name.
 */
public class NamePrinterA2 {

	/**
	 * args is never read, so null, empty and populated arrays all give the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName02(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName03(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName04(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName05(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName06(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName07(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName08(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName09(String[] args) {
		System.out.println("Ysvplt29208");
	}

	/**
	 * This writes through System.out.println rather than android.util.Log, so the code itself
	 * attaches no log tag or priority to the line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName11(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName12(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName13(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName14(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName15(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName16(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName17(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName18(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName19(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName20(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName21(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName22(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName23(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName24(String[] args) {
		System.out.println("Ysvplt29208");
	}

	/**
	 * The literal is a compile-time constant, and the JVM interns it, so each call writes the same
	 * String object instead of building a new one.
	 */
	public static void printName25(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName26(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName27(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName28(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName29(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName30(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName31(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName32(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName33(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName34(String[] args) {
		System.out.println("Ysvplt29208");
	}

	public static void printName35(String[] args) {
		System.out.println("Ysvplt29208");
	}

	/**
	 * The last helper. It neither returns a value nor throws a checked exception, so callers need
	 * no try block.
	 */
	public static void printName36(String[] args) {
		System.out.println("Ysvplt29208");
	}
}
