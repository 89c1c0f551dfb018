/*
 * Groups static helpers that each print one fixed string literal followed by the line separator.
 * The class has no fields and its methods do not call each other, so any method can be called
 * alone, in any order, and any number of times.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so callers never need an instance of this class.
 */
public class TextPrinterTwo {

	/**
	 * args is never read, so a null or empty array gives the same output. The literal is repeated
	 * in every method, so changing the printed text means editing each of them.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine09(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine10(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine11(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine12(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine13(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine14(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine15(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine16(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine17(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine18(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine19(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine20(String[] args) {
		System.out.println("Iufjcn91613");
	}

	/**
	 * The body here is the same as in the other helpers; only the name sets it apart.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine22(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine23(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine24(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine25(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine26(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine27(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine28(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine29(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine30(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine31(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine32(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine33(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine34(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine35(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine36(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine37(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine38(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine39(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine40(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine41(String[] args) {
		System.out.println("Iufjcn91613");
	}

	public static void printLine42(String[] args) {
		System.out.println("Iufjcn91613");
	}

	/**
	 * This is the last helper. The numbering runs from 01 to 43 with no gaps, so the next free
	 * name is printLine44.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Iufjcn91613");
	}

}
