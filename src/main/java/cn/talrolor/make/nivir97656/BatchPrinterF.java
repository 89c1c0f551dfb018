/*
 * Thirty-three static methods, printLine1 through printLine33, each write one fixed line of text
 * to standard output. The class has no fields and the methods do not call each other, so the
 * printed line is the only effect of any call. The output stays the same whatever array, or null,
 * is passed as args.
 */
package cn.talrolor.make.nivir97656;

/**
 * 批次打印工具F
 */
public class BatchPrinterF {

	public static void printLine1(String[] args) {
		// If System.setOut has replaced the standard stream, this line goes to the new stream
		// instead.
		System.out.println("Chubwg6173");
	}

	public static void printLine2(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine3(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine4(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine5(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine6(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine7(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine8(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine9(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine10(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine11(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine12(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine13(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine14(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine15(String[] args) {
		// Each body holds its own copy of the literal, so changing the printed text for the whole
		// class means editing all thirty-three bodies.
		System.out.println("Chubwg6173");
	}

	public static void printLine16(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine17(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine18(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine19(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine20(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine21(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine22(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine23(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine24(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine25(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine26(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine27(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine28(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine29(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine30(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine31(String[] args) {
		System.out.println("Chubwg6173");
	}

	public static void printLine32(String[] args) {
		System.out.println("Chubwg6173");
	}

	/**
	 * There is no return value to check, and PrintStream never throws IOException, so the caller
	 * learns only that the line was attempted.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Chubwg6173");
	}

}
