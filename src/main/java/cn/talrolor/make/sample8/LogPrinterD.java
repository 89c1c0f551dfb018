/*
 * Thirty-seven static methods that each print the same fixed string as a single line to standard
 * output. The class has no fields, so no state is shared and the methods never call one another.
 * Each one ignores its argument array, so what callers pass has no effect on the output. Calling
 * them in any order or repeatedly just yields that many identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * With no declared constructor, the compiler adds a public no-argument one. Since all methods are
 * static, no instance is ever needed to use this class.
 */
public class LogPrinterD {

	/**
	 * args is never read, so a null array, an empty array or any contents all produce exactly one
	 * printed line. The line ends with the platform line separator that println appends.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine5(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine6(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine7(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine8(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine9(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine17(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine18(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine19(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine20(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine21(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine22(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine23(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine24(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine25(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine26(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine27(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine28(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine29(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine30(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine31(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine32(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine33(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine34(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine35(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine36(String[] args) {
		System.out.println("Cahtxx47746");
	}
	public static void printLine37(String[] args) {
		// The final method is the same as the other thirty-six. The string is repeated as a
		// literal in each method, so a change to one does not carry over to the rest.
		System.out.println("Cahtxx47746");
	}

}
