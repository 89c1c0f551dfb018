/*
 * Holds twenty-two static methods that each write the same fixed string and a line break to
 * standard output. They share no state and ignore their argument, so call order and input never
 * change the output. They are not declared in numeric order, which Java allows because members are
 * found by name.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour2 {
	/**
	 * Each call produces exactly one output line, so calling announce01 three times prints three
	 * identical lines, whatever array is passed.
	 */
	public static void announce01(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce02(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce03(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce04(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce05(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce06(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce07(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce08(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce09(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce10(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce11(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce14(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce13(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce21(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce15(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce16(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce17(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce18(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce19(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce20(String[] args) {
		System.out.println("Maakhe32115");
	}
	public static void announce23(String[] args) {
		System.out.println("Maakhe32115");
	}
	/**
	 * Declared after announce23 but behaves identically, since the position of a static method in
	 * the class body does not affect how it is resolved or run.
	 */
	public static void announce22(String[] args) {
		System.out.println("Maakhe32115");
	}
}
