/*
 * Supplies twenty-five static methods that all print one fixed literal as a single line on
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.thehl16668;

/**
 * No fields or constructors are declared, so only the default constructor exists, and none of the
 * static methods needs an instance.
 */
public class EchoFour {

	/**
	 * Output depends only on the literal and not on args, so null or an empty array prints the
	 * same line.
	 */
	public static void printOwnName1(String[] args) {
		// Each call writes through System.out, so replacing that stream with System.setOut changes
		// where all of these methods print.
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ewcrlr1603");
	}

	/**
	 * This prints the same literal as every method above, so callers cannot tell these methods
	 * apart by their output.
	 */
	public static void printOwnName25(String[] args) {
		// Nothing is returned, so the printed line is the method's only effect.
		System.out.println("Ewcrlr1603");
	}
}
