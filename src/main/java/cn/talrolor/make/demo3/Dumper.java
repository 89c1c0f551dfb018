/*
 * Twelve static methods, each of which prints the same fixed text line to standard output and
 * returns nothing; none reads its argument or any shared state, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo3;

public class Dumper {

	public static void dumpMessage01(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage02(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage03(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage04(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage05(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage06(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage07(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage08(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage09(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage10(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage11(String[] args) {
		System.out.println("Mtfgjq99200");
	}

	public static void dumpMessage12(String[] args) {
		// The last of the twelve; calling it prints exactly what the first one prints.
		System.out.println("Mtfgjq99200");
	}
}
