/*
 * Nineteen static methods, each printing one identical fixed line to standard output. They share
 * no state and return nothing, so call order has no effect.
 */
package cn.talrolor.make.sample3;

/**
 * Stub whose methods each print the same fixed line.
 */
public class PrintStubEpsilon {

	/**
	 * The args parameter is never touched, so null, empty and filled arrays behave the same.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine2(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine3(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine4(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine5(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine6(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine7(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine8(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine9(String[] args) {
		System.out.println("Mqynvk43876");
	}

	/**
	 * System.out is looked up at each call, so a stream installed with System.setOut receives this
	 * line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mqynvk43876");
	}

	/**
	 * println writes the text and then the line separator, so each call produces one complete
	 * line.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mqynvk43876");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mqynvk43876");
	}

	/**
	 * Calling each of the nineteen methods once prints nineteen identical lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Mqynvk43876");
	}
}
