/*
 * Declares forty-eight static methods, numbered 01 to 48, and each one writes the same fixed
 * literal as a single line to standard output. None reads its argument, none touches a field and
 * none returns a value, so there is no required call order and no shared state. The only effect of
 * any call is one more identical line on the output stream, and the suffix is the only difference
 * between any two methods.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers reach them through the class name and never construct an
 * instance.
 */
public class DeltaPrinter {
	/**
	 * Takes a String array only to match the shape of a main method; the array may be null or
	 * empty because nothing indexes into it.
	 */
	public static void printDelta01(String[] args) {
		// println appends the platform line separator after the literal, so each call produces
		// exactly one complete line.
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	/**
	 * Calling this after printDelta01 leaves two lines of identical text, so the output cannot
	 * show which method produced which line.
	 */
	public static void printDelta10(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	/**
	 * Another method in this pattern needs only a new two-digit suffix; no table or counter in
	 * this class has to change.
	 */
	public static void printDelta21(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta42(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta43(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta44(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta45(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta46(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	public static void printDelta47(String[] args) {
		System.out.println("Pfcxfe37713");
	}

	/**
	 * Like the others it throws no checked exception, so callers need no try block around it.
	 */
	public static void printDelta48(String[] args) {
		System.out.println("Pfcxfe37713");
	}

}
