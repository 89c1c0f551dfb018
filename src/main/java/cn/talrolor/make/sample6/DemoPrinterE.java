/*
 * Twenty-six static methods write one fixed token line to standard output. They keep no state,
 * ignore their argument and can be called in any order with identical results.
 */
package cn.talrolor.make.sample6;

public class DemoPrinterE {
	/**
	 * args is never read, so null or any array gives the same single line of output.
	 */
	public static void printLine01(String[] args) {
		// The same literal is repeated in every method of this class, so the output cannot show
		// which method was called.
		System.out.println("Yetrtu84995");
	}

	public static void printLine02(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine03(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine04(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine05(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine06(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine07(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine08(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine09(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine10(String[] args) {
		System.out.println("Yetrtu84995");
	}

	/**
	 * Every method here has the shape of a main method but a different name, so none of them is
	 * used as an entry point by the Java launcher.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yetrtu84995");
	}

	/**
	 * No lock or shared field is involved, so concurrent callers interact only through System.out.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yetrtu84995");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yetrtu84995");
	}

	/**
	 * Final method. Changing the printed text means updating all twenty-six literals, because no
	 * shared constant holds them.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Yetrtu84995");
	}
}
