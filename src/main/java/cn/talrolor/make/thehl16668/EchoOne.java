/*
 * Gathers twenty-six static methods, each printing one identical fixed literal followed by a line
 * separator to standard output; none keeps state, returns a value or depends on another having run
 * first.
 */
package cn.talrolor.make.thehl16668;

/**
 * With no fields and only static members, the class needs no instance, and repeated or concurrent
 * calls leave nothing behind but printed text.
 */
public class EchoOne {

	/**
	 * The parameter is not consulted, so passing null, an empty array or any arguments produces
	 * the same single line.
	 */
	public static void printOwnName1(String[] args) {
		// Output goes to whatever stream System.out refers to when the call runs, so a
		// System.setOut made earlier redirects it.
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Eaioxw26277");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Eaioxw26277");
	}

	/**
	 * This is the last of the twenty-six methods and behaves like the rest, so output alone never
	 * shows which one ran.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Eaioxw26277");
	}
}
