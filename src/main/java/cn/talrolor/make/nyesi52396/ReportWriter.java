/*
 * Provides forty-two static methods that all print one identical literal line to System.out and
 * return. The String array each receives is not read, so its length, its contents or a null value
 * leave the output unchanged. No method depends on another having been called first. With no
 * fields, the class keeps nothing between calls, and every call adds exactly one line.
 */
package cn.talrolor.make.nyesi52396;

/**
 * Output is written at once through println on each call; nothing is buffered or assembled in this
 * class for later.
 */
public class ReportWriter {

	/**
	 * As an example, calling printLine01, then printLine02, then printLine01 again prints the same
	 * line three times, one per call, in call order.
	 */
	public static void printLine01(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine02(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine03(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine04(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine05(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine06(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine07(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine08(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine09(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine10(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine11(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine12(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine13(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine14(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine15(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	/**
	 * Because the printed text is a compile-time constant string, its content is identical across
	 * calls and across methods; only the number of calls decides the output.
	 */
	public static void printLine16(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine17(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine18(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine19(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine20(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine21(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine22(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine23(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine24(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine25(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine26(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine27(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine28(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine29(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	/**
	 * The stream used is whatever System.out points to when the call runs, so a System.setOut
	 * applied earlier also redirects these lines.
	 */
	public static void printLine30(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine31(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine32(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine33(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine34(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine35(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine36(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine37(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine38(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine39(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine40(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	public static void printLine41(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, so the caller sees no exception from it.
	 */
	public static void printLine42(String[] userIds) {
		System.out.println("Oyugdu97683");
	}

}
