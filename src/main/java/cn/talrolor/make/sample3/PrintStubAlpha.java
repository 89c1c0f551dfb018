/*
 * Twenty static methods that each print the same fixed string to standard output and return
 * nothing. The class keeps no fields, so calls share no state and may happen in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Stub whose methods each print the same fixed line.
 */
public class PrintStubAlpha {

	/**
	 * args is never read, so passing null is accepted. println adds the platform line separator
	 * after the text.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ljjdti65106");
	}

	/**
	 * Identical string literals across these methods refer to one pooled String instance, so the
	 * repeated text costs no extra heap per method.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine16(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ljjdti65106");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ljjdti65106");
	}

	/**
	 * Calling all twenty methods once prints twenty identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Ljjdti65106");
	}
}
