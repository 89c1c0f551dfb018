/*
 * Groups 44 static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. No method reads its argument or any field, and the class declares
 * no fields, so calls are independent and can be made in any order and as often as needed. The
 * class is not tied to Android or to any instance; the compiler supplies a default public
 * constructor, but an instance holds nothing and these methods do not need one.
 */
package cn.talrolor.make.sample8;

public class LogBatchAlpha {
	/**
	 * The args parameter is unused, so null or any array prints the same line: calling this method
	 * twice writes two identical lines.
	 */
	public static void printAlphaLine01(String[] args) {
		// The target stream is read from System.out at each call, so output follows any
		// replacement made earlier through System.setOut.
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine02(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine03(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine04(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine05(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine06(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine07(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine08(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine09(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine10(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	/**
	 * The number in the method name does not change the body; every method in this class prints
	 * the same literal.
	 */
	public static void printAlphaLine18(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine20(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine30(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	/**
	 * Concurrent calls still produce whole lines, because PrintStream.println holds the stream's
	 * lock while it writes the text and the line separator.
	 */
	public static void printAlphaLine32(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine35(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine37(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine38(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine39(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine40(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine41(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine42(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	public static void printAlphaLine43(String[] args) {
		System.out.println("Dbbxnp24384");
	}

	/**
	 * As with the methods above, nothing is returned and no failure is reported: PrintStream
	 * swallows I/O errors and only sets an error flag that checkError reports.
	 */
	public static void printAlphaLine44(String[] args) {
		System.out.println("Dbbxnp24384");
	}

}
