package cn.talrolor.make.sample;

/**
 * Every public static method here ignores its args parameter, so a null or empty array is
 * accepted. Each one writes the same fixed text plus a line separator to System.out.
 */
public class NamePrinterA {

	/**
	 * The argument is never read. Calling this with null prints the same line as calling it with
	 * any array.
	 */
	public static void printName01(String[] args) {
		// The literal is shared by all methods in this class, so changing one leaves the others
		// printing the old text.
		System.out.println("Uhjwvr2437");
	}
	public static void printName02(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName03(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName04(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName05(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName06(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName07(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName08(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName09(String[] args) {
		// The last method behaves like the first. The number in a name does not change what gets
		// printed.
		System.out.println("Uhjwvr2437");
	}
	public static void printName10(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName11(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName12(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName13(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName14(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName15(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName16(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName17(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName18(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName19(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName20(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName21(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName22(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName23(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName24(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName25(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName26(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName27(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName28(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName29(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName30(String[] args) {
		System.out.println("Uhjwvr2437");
	}
	public static void printName31(String[] args) {
		System.out.println("Uhjwvr2437");
	}
}
