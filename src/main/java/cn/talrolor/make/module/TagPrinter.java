/*
 * Collects static methods that each print one fixed line to standard output. The class keeps no
 * fields, and no method reads its argument or calls another, so the only observable effect of any
 * call is one more identical line on System.out, whatever the call order or thread.
 */
package cn.talrolor.make.module;

/**
 * The class is public and not final, but its methods are static, so a subclass can only hide them,
 * not override them. A call through this class name always runs the code shown here.
 */
public class TagPrinter {
	/**
	 * The string literal is a compile-time constant held in the constant pool, so calls do not
	 * build a new text value. println writes it, then the line separator.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printSecond(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThird(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printFourth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printFifth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printSixth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printSeventh(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printEighth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printNinth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printEleventh(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwelfth(String[] args) {
		System.out.println("Beegmk25165");
	}
	/**
	 * The stream encodes the text with its own character encoding before writing. Because the
	 * literal is plain ASCII, the bytes are the same under any common encoding.
	 */
	public static void printThirteenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printFourteenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printFifteenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printSixteenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printSeventeenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printEighteenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printNineteenth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentieth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentyFirst(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentySecond(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentyThird(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentyFourth(String[] args) {
		System.out.println("Beegmk25165");
	}
	/**
	 * Example: printTwentyFifth called three times from one thread yields three lines in that
	 * order, since one thread's writes to a single PrintStream keep their sequence.
	 */
	public static void printTwentyFifth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentySixth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentySeventh(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentyEighth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printTwentyNinth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtieth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtyFirst(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtySecond(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtyThird(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtyFourth(String[] args) {
		System.out.println("Beegmk25165");
	}
	/**
	 * A write error on System.out does not surface here: PrintStream sets an internal error flag
	 * instead of throwing, and this method returns normally.
	 */
	public static void printThirtyFifth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtySixth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtySeventh(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtyEighth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printThirtyNinth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printFortieth(String[] args) {
		System.out.println("Beegmk25165");
	}
	public static void printFortyFirst(String[] args) {
		System.out.println("Beegmk25165");
	}
	/**
	 * Nothing in this file refers to methods by name or ordinal, so adding or removing one needs
	 * no change elsewhere in this class.
	 */
	public static void printFortySecond(String[] args) {
		System.out.println("Beegmk25165");
	}
}
