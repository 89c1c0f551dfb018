/*
 * Holds twenty-five static methods that share one behaviour and no state. Each one writes the same
 * fixed text, followed by the line separator, to standard output. None of them reads its argument
 * or calls another, so they can run in any order, any number of times, and each call prints one
 * line.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields, so nothing carries over between calls. Two threads calling these
 * methods only share System.out, which may interleave their lines.
 */
public class CaptionPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any other array prints exactly
	 * the same line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printSecond(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printThird(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printFourth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printFifth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printSixth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printEighth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printNinth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	/**
	 * The output is the same literal as in every other method here, so the printed line alone
	 * cannot tell which method produced it.
	 */
	public static void printThirteenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

	/**
	 * Calling this last method after the others just adds one more identical line. Five calls to
	 * it, for example, leave five identical lines on standard output.
	 */
	public static void printTwentyFifth(String[] args) {
		System.out.println("Mvvuwt38568");
	}

}
