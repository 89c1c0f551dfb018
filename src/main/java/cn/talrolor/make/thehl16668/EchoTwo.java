/*
 * Contains twenty-eight static methods that all write one fixed literal, followed by a line
 * separator, to standard output; there is no shared state, no return value and no call order to
 * respect.
 */
package cn.talrolor.make.thehl16668;

/**
 * All members are static and there are no fields, so the class works without an instance and calls
 * cannot affect each other.
 */
public class EchoTwo {

	/**
	 * args is never read, so the result is the same for null, an empty array or any contents, and
	 * no argument check can fail.
	 */
	public static void printOwnName1(String[] args) {
		// println writes the literal and then the line separator, so each call adds exactly one
		// line to wherever System.out points at that moment.
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ectxlb95495");
	}

	/**
	 * This behaves exactly like its neighbours, so renumbering or removing methods changes nothing
	 * in the output.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Ectxlb95495");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Ectxlb95495");
	}

	/**
	 * As the last of the twenty-eight methods, this again prints the same single line, so a caller
	 * cannot tell from the output which method ran.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Ectxlb95495");
	}
}
