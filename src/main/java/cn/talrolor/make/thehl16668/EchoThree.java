/*
 * Provides fourteen static methods that each print the same fixed literal as one line to standard
 * output; they share no state and may run in any order.
 */
package cn.talrolor.make.thehl16668;

/**
 * No fields exist, so calls leave nothing behind but printed text.
 */
public class EchoThree {

	/**
	 * The args parameter is not consulted, so any array, including null, yields identical output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Etrsct86084");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Etrsct86084");
	}

	/**
	 * Like the others, this writes one line through System.out and returns nothing.
	 */
	public static void printOwnName14(String[] args) {
		System.out.println("Etrsct86084");
	}
}
