/*
 * Thirty-six static methods that each write the same fixed string, followed by a line separator,
 * to standard output. None of them reads its argument array, and the class holds no fields, so
 * there is no shared state. The methods can be called in any order and any number of times, and
 * each call simply prints one more identical line.
 */
package cn.talrolor.make.sample8;

/**
 * Since the class declares no constructor, the compiler supplies a public no-argument one. Every
 * member is static, so callers never need an instance.
 */
public class LogPrinterA {

	/**
	 * Because args is ignored, passing null, an empty array or a long array all behave alike: one
	 * line is printed and the method returns. Output goes through System.out, so it lands wherever
	 * standard output currently points.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine2(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine3(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine4(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine5(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine6(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine7(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine8(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine9(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine10(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine11(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine12(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine13(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine14(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine15(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine16(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine17(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine18(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine19(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine20(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine21(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine22(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine23(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine24(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine25(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine26(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine27(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine28(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine29(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine30(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine31(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine32(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine33(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine34(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine35(String[] args) {
		System.out.println("Aqwmff78258");
	}
	public static void printLine36(String[] args) {
		// The last method matches the others exactly. Adding, removing or reordering methods
		// leaves the output of the rest unchanged, since none calls or depends on another.
		System.out.println("Aqwmff78258");
	}

}
