/*
 * Collects 24 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and the methods ignore their argument, so
 * no call influences another, and they can run in any order or from any thread. Nothing here is
 * tied to an instance or to Android; output goes to whichever stream System.out refers to at the
 * time of each call.
 */
package cn.talrolor.make.sample8;

public class LogBatchEpsilon {
	/**
	 * The argument is never read, so null is accepted; calling this and then printEpsilonLine24
	 * prints two identical lines.
	 */
	public static void printEpsilonLine01(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine02(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine03(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine04(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine05(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine06(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine07(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine08(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine09(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine10(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine11(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine12(String[] args) {
		System.out.println("Fqvemm4396");
	}

	/**
	 * The numbering in the name does not change the body; each method in this class prints the
	 * same literal.
	 */
	public static void printEpsilonLine13(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine14(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine15(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine16(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine17(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine18(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine19(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine20(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine21(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine22(String[] args) {
		System.out.println("Fqvemm4396");
	}

	public static void printEpsilonLine23(String[] args) {
		System.out.println("Fqvemm4396");
	}

	/**
	 * No value is returned and output errors do not throw; PrintStream only records them in a flag
	 * that checkError reports.
	 */
	public static void printEpsilonLine24(String[] args) {
		System.out.println("Fqvemm4396");
	}

}
