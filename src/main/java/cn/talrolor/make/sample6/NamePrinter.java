/*
 * Groups forty-two static methods, from printFirst to printFortySecond, that differ only in their
 * names. Each one prints a single fixed literal, followed by the line separator, to standard
 * output and returns nothing. They read no fields and ignore their array argument, so any of them
 * may be called at any time, from any thread, in any order. Every call adds exactly one line of
 * output.
 */
package cn.talrolor.make.sample6;

/**
 * The class is public and has no fields, so its methods can be reached from any package without
 * creating an instance.
 */
public class NamePrinter {

	/**
	 * Passing null for args is harmless because the parameter is never dereferenced.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printSecond(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThird(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printFourth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printFifth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printSixth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printEighth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printNinth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	/**
	 * This behaves exactly like printFirst: one call writes one line and changes nothing else.
	 */
	public static void printEleventh(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	/**
	 * Because output goes through System.out, redirecting that stream elsewhere with System.setOut
	 * also redirects what this method prints.
	 */
	public static void printTwentyFirst(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtieth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	/**
	 * Output ordering follows call ordering on a single thread. Calling printFirst and then this
	 * method, for example, gives two identical lines in that order.
	 */
	public static void printThirtyFirst(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtyFourth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtyFifth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtySixth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtySeventh(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtyEighth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printThirtyNinth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printFortieth(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	public static void printFortyFirst(String[] args) {
		System.out.println("Lxyhnk5134");
	}

	/**
	 * The final method prints the same literal as the other forty-one, so the count of printed
	 * lines equals the number of calls made.
	 */
	public static void printFortySecond(String[] args) {
		System.out.println("Lxyhnk5134");
	}

}
