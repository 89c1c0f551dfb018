/*
 * Ten static methods each print the same fixed line to standard output and return nothing. They
 * share no state and read nothing from their array argument, so calls may come in any order, and
 * null or empty arrays give the same single line.
 */
package cn.talrolor.make.sample5;

public class DebugUtils {
	public static void printDebug1(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug2(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug3(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug4(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug5(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug6(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug7(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug8(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug9(String[] data) {
		System.out.println("Xiosfq14974");
	}

	public static void printDebug10(String[] data) {
		System.out.println("Xiosfq14974");
	}
}
