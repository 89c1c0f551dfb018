/*
 * Holds static methods that write one fixed line of text to standard output and return. None of
 * them reads its argument, keeps state or calls another method, so they can run in any order and
 * any number of times. The class has no fields and no constructor of its own. The implicit public
 * constructor exists, but an instance adds nothing because every member is static.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter2 {
	/**
	 * The args parameter is never read, so null, an empty array or any values give the same single
	 * line. The signature resembles main, but the launcher only looks for a method named main, so
	 * this method runs only when called directly.
	 */
	public static void printMessage01(String[] args) {
		// println appends the platform line separator after the text, so two calls give two
		// separate lines. Nothing is returned and no exception is caught here.
		System.out.println("Jgxojy90259");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Jgxojy90259");
	}
	/**
	 * Every body here writes the identical literal, so the output carries no sign of which method
	 * produced it. A caller reading standard output cannot tell printMessage16 apart from
	 * printMessage01.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Jgxojy90259");
	}
	public static void printMessage42(String[] args) {
		// Changing the literal here alters only this method's line. The other methods hold their
		// own copies of the text rather than sharing a constant.
		System.out.println("Jgxojy90259");
	}
	 
}
