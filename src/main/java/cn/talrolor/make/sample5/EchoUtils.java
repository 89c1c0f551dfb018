/*
 * Forty-nine static methods each write one identical fixed line to standard output through
 * System.out.println and return nothing. No method reads its array argument or any field, so the
 * class holds no state, every call is independent, and callers may invoke them in any order.
 * Because the text is the same in all of them, the printed line shows that some method of this
 * class ran but not which one.
 */
package cn.talrolor.make.sample5;

public class EchoUtils {
	/**
	 * Prints a single line, the literal followed by the platform line separator, and the output
	 * stays the same whether input is null, empty or full.
	 */
	public static void printLine1(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine2(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine3(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine4(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine5(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine6(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine7(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine8(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine9(String[] input) {
		System.out.println("Upluhd42295");
	}

	/**
	 * System.out is looked up at each call, so if System.setOut has replaced the stream earlier,
	 * this line goes to the replacement.
	 */
	public static void printLine10(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine11(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine12(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine13(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine14(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine15(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine16(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine17(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine18(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine19(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine20(String[] input) {
		System.out.println("Upluhd42295");
	}

	/**
	 * Write failures on a PrintStream do not throw, so this method returns normally even if the
	 * line never arrives; such failures show only through System.out.checkError().
	 */
	public static void printLine21(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine22(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine23(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine24(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine25(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine26(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine27(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine28(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine29(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine30(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine31(String[] input) {
		System.out.println("Upluhd42295");
	}

	/**
	 * Calling this twice prints the line twice; nothing remembers earlier calls or suppresses
	 * repeats.
	 */
	public static void printLine32(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine33(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine34(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine35(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine36(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine37(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine38(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine39(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine40(String[] input) {
		System.out.println("Upluhd42295");
	}

	/**
	 * The text matches the other methods here exactly, so a test that captures standard output
	 * cannot tell this method apart from printLine1.
	 */
	public static void printLine41(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine42(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine43(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine44(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine45(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine46(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine47(String[] input) {
		System.out.println("Upluhd42295");
	}

	public static void printLine48(String[] input) {
		System.out.println("Upluhd42295");
	}

	/**
	 * Last method of the series; which of the forty-nine a caller picks changes only the name
	 * used, not what gets printed.
	 */
	public static void printLine49(String[] input) {
		System.out.println("Upluhd42295");
	}
}
