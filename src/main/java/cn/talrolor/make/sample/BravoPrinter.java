/*
 * Declares twenty-two static methods, numbered 01 to 22, each printing one identical fixed literal
 * as a single line on standard output. No method reads its argument, keeps a field or returns a
 * value, so there is no required call order and no state passes between calls.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and stateless, so no object of this class needs to be created.
 */
public class BravoPrinter {
	/**
	 * The parameter has the same type as a main method's, but its contents are never indexed, so
	 * null is accepted.
	 */
	public static void printBravo01(String[] args) {
		// println adds the line separator after the literal, so each call yields exactly one
		// complete line.
		System.out.println("Nytcar63490");
	}

	public static void printBravo02(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo03(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo04(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo05(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo06(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo07(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo08(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo09(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo10(String[] args) {
		System.out.println("Nytcar63490");
	}

	/**
	 * Calling this and then printBravo12 leaves two identical lines; the output alone cannot tell
	 * which method ran.
	 */
	public static void printBravo11(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo12(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo13(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo14(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo15(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo16(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo17(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo18(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo19(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo20(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo21(String[] args) {
		System.out.println("Nytcar63490");
	}

	public static void printBravo22(String[] args) {
		System.out.println("Nytcar63490");
	}

}
