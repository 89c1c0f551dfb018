/*
 * Twenty-two static methods each print one fixed line to standard output and return; they keep no
 * state and do not read their array argument, so they can run in any order and never differ in
 * output from each other.
 */
package cn.talrolor.make.sample5;

public class TraceUtils {
	/**
	 * Each call adds exactly one line, ended by the platform line separator, whatever data holds,
	 * null included.
	 */
	public static void printTrace1(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace2(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace3(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace4(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace5(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace6(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace7(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace8(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace9(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace10(String[] data) {
		System.out.println("Wmutxe15495");
	}

	/**
	 * Since System.out is read at call time, redirecting it with System.setOut before the call
	 * sends this line to the new stream.
	 */
	public static void printTrace11(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace12(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace13(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace14(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace15(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace16(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace17(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace18(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace19(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace20(String[] data) {
		System.out.println("Wmutxe15495");
	}

	public static void printTrace21(String[] data) {
		System.out.println("Wmutxe15495");
	}

	/**
	 * Last method of the class; its output matches printTrace1 through printTrace21, so logs show
	 * only that a method of this class ran.
	 */
	public static void printTrace22(String[] data) {
		System.out.println("Wmutxe15495");
	}
}
