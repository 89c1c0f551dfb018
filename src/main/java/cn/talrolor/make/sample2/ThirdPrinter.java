/*
 * Groups thirty-six static methods that each send one fixed literal, followed by a line separator,
 * to standard output. They hold no state and call nothing in the program besides System.out, so
 * they need no setup and can be called in any order. Repeated calls only repeat the line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and an instance would have no state, so callers use the class
 * name, e.g. ThirdPrinter.printLine05(null).
 */
public class ThirdPrinter {

	/**
	 * The args parameter has no effect on the output, so null and empty arrays print the same line
	 * as any other input.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine09(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine10(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine11(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine12(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine13(String[] args) {
		System.out.println("Eybmyh38433");
	}

	/**
	 * Each body stands alone; editing the literal here changes only this method's output, not that
	 * of its thirty-five siblings.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine15(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine16(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine17(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine18(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine19(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine20(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine21(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine22(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine23(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine24(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine25(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine26(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine27(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine28(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine29(String[] args) {
		System.out.println("Eybmyh38433");
	}

	/**
	 * On Android, System.out writes go to the device log, so this line appears there and not in
	 * any view.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine31(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine32(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine33(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine34(String[] args) {
		System.out.println("Eybmyh38433");
	}

	public static void printLine35(String[] args) {
		System.out.println("Eybmyh38433");
	}

	/**
	 * This is the final method; running all thirty-six once gives thirty-six identical lines in
	 * call order.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Eybmyh38433");
	}

}
