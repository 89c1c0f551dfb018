/*
 * Writes a single fixed line to System.out each time one of its thirty-three static methods is
 * called. All of them print the same string literal, hold no state and ignore the contents of the
 * array they are given. The choice of method and the order of calls therefore change nothing about
 * what appears, beyond the number of lines.
 */
package cn.talrolor.make.nyesi52396;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * fields and adds nothing over calling the methods statically.
 */
public class DataDumper {
	/**
	 * For example, printLine01(new String[] {"x", "y"}) and printLine01(null) each produce one
	 * identical line, followed by the platform line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine09(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine16(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pcadcv57607");
	}

	/**
	 * The output goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut made earlier redirects this line too.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pcadcv57607");
	}

	public static void printLine32(String[] args) {
		System.out.println("Pcadcv57607");
	}

	/**
	 * PrintStream does not throw IOException from println; a write failure only sets its error
	 * flag, which checkError reports. Callers of this method therefore see no exception from a
	 * failed write.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Pcadcv57607");
	}

}
