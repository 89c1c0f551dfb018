/*
 * Holds twenty-six static methods that each write the same fixed text to standard output as one
 * line, with no state, no return value and no required order between calls.
 */
package cn.talrolor.make.thehl16668;

/**
 * The class declares no fields, so its methods can be called in any order, any number of times,
 * with no setup and no instance.
 */
public class EchoFive {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output, and
	 * the argument cannot cause an exception here.
	 */
	public static void printOwnName1(String[] args) {
		// println adds the platform line separator after the literal, so each call adds exactly
		// one line to the stream.
		System.out.println("Giiume46453");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Giiume46453");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Giiume46453");
	}

	/**
	 * This prints what every other method in the class prints, so anyone reading standard output
	 * cannot tell which method was called.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Giiume46453");
	}
}
