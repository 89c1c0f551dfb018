/*
 * Declares forty-nine static methods, numbered 01 to 49, each writing one identical fixed literal
 * as a line on standard output. No method reads its argument, a field or any other input, so every
 * call has the same single effect regardless of order or repetition. Output goes wherever
 * System.out points at the moment of the call.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static members, so no instance is created or required.
 */
public class EchoPrinter {
	/**
	 * The args array is never read, so passing null, an empty array or real arguments changes
	 * nothing.
	 */
	public static void printEcho01(String[] args) {
		// On Android, standard output is routed to the system log rather than a console, so this
		// line appears there.
		System.out.println("Phbmni451");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Phbmni451");
	}

	/**
	 * Order among these methods does not matter: calling printEcho11 before or after printEcho10
	 * leaves the same two lines behind.
	 */
	public static void printEcho11(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Phbmni451");
	}

	/**
	 * A test can swap System.out with System.setOut and check that exactly one line was written by
	 * this call.
	 */
	public static void printEcho23(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho32(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho33(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho34(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho35(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho36(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho37(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho38(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho39(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho40(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho41(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho42(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho43(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho44(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho45(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho46(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho47(String[] args) {
		System.out.println("Phbmni451");
	}

	public static void printEcho48(String[] args) {
		System.out.println("Phbmni451");
	}

	/**
	 * Last of the numbered run; each suffix is unique, so methods sharing this parameter type
	 * still have distinct names.
	 */
	public static void printEcho49(String[] args) {
		System.out.println("Phbmni451");
	}

}
