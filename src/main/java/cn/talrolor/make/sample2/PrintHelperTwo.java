/*
 * Contains twenty-three static methods, each printing the same fixed string to standard output.
 * Nothing is stored between calls, so every call behaves alike whatever came before it. The
 * argument arrays are not inspected, and no method can fail on their contents.
 */
package cn.talrolor.make.sample2;

/**
 * No fields or instance methods; use the methods through the class name.
 */
public class PrintHelperTwo {

	/**
	 * args is ignored; one call writes one line, the literal followed by the line separator.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine02(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine03(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine04(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine05(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine06(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine07(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine08(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine09(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine10(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine11(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine12(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine13(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine14(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine15(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine16(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine17(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine18(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine19(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine20(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine21(String[] args) {
		System.out.println("Npqtfl59932");
	}

	public static void printLine22(String[] args) {
		System.out.println("Npqtfl59932");
	}

	/**
	 * Last method, suffix 23; it matches the other twenty-two exactly.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Npqtfl59932");
	}
}
