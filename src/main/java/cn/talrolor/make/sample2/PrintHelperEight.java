/*
 * Groups twenty-four static methods that write the same fixed string to standard output. They keep
 * no fields and share no state, so calls are independent and can repeat or interleave freely. The
 * class never needs an instance, since every member is static.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members; creating an instance with the implicit constructor gives no extra
 * behaviour.
 */
public class PrintHelperEight {

	/**
	 * The args array is ignored, so null, empty or any contents give the same output: one line
	 * with the literal and the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine10(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine19(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qtwrvh6875");
	}

	/**
	 * The literal is repeated in all twenty-four methods, so changing the output means editing
	 * every copy.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Qtwrvh6875");
	}
}
