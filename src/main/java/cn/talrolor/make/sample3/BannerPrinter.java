/*
 * Twenty-three static methods each write the same fixed token, followed by a line separator, to
 * standard output. None keeps state or reads its argument, so any call order or repeat gives the
 * same output, one line per call. Changing one method never changes what another prints.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {
	/**
	 * args is not read, so passing null, an empty array or any values prints the identical line,
	 * and the method returns nothing.
	 */
	public static void printBanner01(String[] args) {
		// This literal is repeated in every method of this class, with no shared constant, so
		// changing what a banner prints means editing each copy.
		System.out.println("Bmtcae43596");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Bmtcae43596");
	}

	public static void printBanner23(String[] args) {
		// Last of the set; it matches the others exactly, printing one fixed line whatever the
		// argument holds.
		System.out.println("Bmtcae43596");
	}
}
