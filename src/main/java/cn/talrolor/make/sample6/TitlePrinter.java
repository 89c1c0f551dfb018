/*
 * Contains twenty-nine static methods that each print the same literal text, plus a line
 * separator, to standard output. They share no state and do not call each other. Their names set
 * no required order, so the output depends only on how many times they are called.
 */
package cn.talrolor.make.sample6;

/**
 * The class has only static members, so nothing needs to be constructed or initialised before the
 * methods are called.
 */
public class TitlePrinter {

	/**
	 * The args array is never read, so an empty or null array yields the same single line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printSecond(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printThird(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printFourth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printFifth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printSixth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printEighth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printNinth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	/**
	 * Like its siblings, this method returns void and cannot signal failure to the caller. Any
	 * problem writing to System.out is not reported back through this method.
	 */
	public static void printFifteenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Mgdpls21171");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Mgdpls21171");
	}

	/**
	 * The last method adds no extra behaviour, so appending more methods of this form only repeats
	 * the same output.
	 */
	public static void printTwentyNinth(String[] args) {
		System.out.println("Mgdpls21171");
	}

}
