/*
 * Eleven static methods write the same fixed token line to standard output, each ignoring its
 * argument array and keeping no state.
 */
package cn.talrolor.make.sample6;

public class DemoPrinterC {
	/**
	 * args is never read, so passing null is accepted and prints the same line as any other array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wgecth65733");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wgecth65733");
	}

	/**
	 * Final method, with the same body as the rest. Editing the text requires changing all eleven
	 * literals.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Wgecth65733");
	}
}
