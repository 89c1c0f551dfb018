/*
 * Provides twenty-five interchangeable static methods that each send one fixed line of text to
 * standard output. They keep no state, call nothing but println and share no data with each other,
 * so no call order matters. A caller can use any of them to produce that exact line once per call.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no constructor of its own, so Java supplies a public no-argument one. That default
 * constructor is never needed to use the static methods.
 */
public class LabelPrinter {

	/**
	 * The argument is not read, so the output depends on nothing the caller passes.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printSecond(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printThird(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printFourth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printFifth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printSixth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printEighth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printNinth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	/**
	 * Every method prints an identical literal, so changing the text means editing each method
	 * separately to keep their output consistent.
	 */
	public static void printFifteenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Lilukh44644");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Lilukh44644");
	}

	/**
	 * The last method ends the list and behaves like the first, printing one line per call.
	 */
	public static void printTwentyFifth(String[] args) {
		System.out.println("Lilukh44644");
	}

}
