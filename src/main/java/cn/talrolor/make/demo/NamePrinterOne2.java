/*
 * Holds thirty-six static methods, announce01 through announce36, that each write the same fixed
 * string and a line separator to standard output. None reads its String array argument, holds
 * state or returns a value. They can therefore be called with null, an empty array or any other
 * array, in any order, with the same result.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne2 {
	/**
	 * Prints the string through System.out.println, which appends the platform line separator. The
	 * args parameter is never inspected, so passing null does not throw.
	 */
	public static void announce01(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce02(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce03(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce04(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce05(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce06(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce07(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce08(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce09(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce10(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce11(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce12(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce13(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce14(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce15(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce16(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce17(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce18(String[] args) {
		System.out.println("Ivuism35762");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
	 * System.setOut redirects every method here.
	 */
	public static void announce19(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce20(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce21(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce22(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce23(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce24(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce25(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce26(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce27(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce28(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce29(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce30(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce31(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce32(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce33(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce34(String[] args) {
		System.out.println("Ivuism35762");
	}
	public static void announce35(String[] args) {
		System.out.println("Ivuism35762");
	}
	/**
	 * Last method of the class. It matches the others exactly, so a text change must be applied to
	 * all thirty-six copies to keep them consistent.
	 */
	public static void announce36(String[] args) {
		System.out.println("Ivuism35762");
	}
}
