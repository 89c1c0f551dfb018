/*
 * Prints the same fixed line to standard output from any of twenty-two static methods. The String
 * array parameter is never read, so the output does not depend on its length, its contents or
 * whether it is null. The class holds no state, so repeated calls simply print the line again,
 * once per call.
 */
package cn.talrolor.make.nyesi52396;

/**
 * Lines go to System.out, not System.err, so they mix with ordinary output, and redirecting only
 * the error stream does not separate them.
 */
public class ErrorReporter {

	/**
	 * Three calls to this method print three identical lines; nothing deduplicates or counts them.
	 */
	public static void printLine01(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine02(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine03(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine04(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine05(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine06(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine07(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine08(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine09(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine10(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine11(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine12(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine13(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine14(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine15(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine16(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine17(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine18(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine19(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine20(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine21(String[] userIds) {
		System.out.println("Pivmgg73212");
	}

	public static void printLine22(String[] userIds) {
		// Like every other method here, this makes one println of the shared literal with no
		// checks on the array, so even a null argument returns normally.
		System.out.println("Pivmgg73212");
	}

}
