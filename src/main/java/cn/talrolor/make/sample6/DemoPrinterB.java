/*
 * Prints a fixed token as one line to standard output from any of forty-five static methods with
 * the same body. There are no fields, constructors or return values, so calls are independent:
 * they need no setup, keep nothing between them and can run in any order. Whatever array is passed
 * in, every method behaves identically. The line written is the literal in each body followed by
 * the platform line separator.
 */
package cn.talrolor.make.sample6;

public class DemoPrinterB {
	/**
	 * The args parameter is never read, so null or an array of any length gives the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		// The text is a fixed literal repeated in every method here; nothing in the class builds
		// or changes it.
		System.out.println("Valllm47386");
	}

	public static void printLine02(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine03(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine04(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine05(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine06(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine07(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine08(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine09(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine10(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine11(String[] args) {
		System.out.println("Valllm47386");
	}

	/**
	 * The name carries a number, but the body does not use it, so methods with different numbers
	 * print the same thing.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine13(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine14(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine15(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine16(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine17(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine18(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine19(String[] args) {
		System.out.println("Valllm47386");
	}

	/**
	 * The signature matches that of a main method, but the name differs, so the Java launcher
	 * never starts a program through this method.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine21(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine22(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine23(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine24(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine25(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine26(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine27(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine28(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine29(String[] args) {
		System.out.println("Valllm47386");
	}

	/**
	 * Calls take no lock and touch no shared fields; the only shared resource is System.out
	 * itself.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine31(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine32(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine33(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine34(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine35(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine36(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine37(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine38(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine39(String[] args) {
		System.out.println("Valllm47386");
	}

	/**
	 * Each call writes one line and returns; there is no buffering or counting in this class, so
	 * repeated calls just repeat the line.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine41(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine42(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine43(String[] args) {
		System.out.println("Valllm47386");
	}

	public static void printLine44(String[] args) {
		System.out.println("Valllm47386");
	}

	/**
	 * Last of the forty-five methods. Changing the output means changing each literal, since they
	 * are all written separately.
	 */
	public static void printLine45(String[] args) {
		System.out.println("Valllm47386");
	}
}
