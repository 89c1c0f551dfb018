/*
 * Exposes forty-nine static methods that each print one identical, fixed line to System.out and
 * then return. None reads its String array argument or touches shared state, so they may be called
 * in any order and any number of times, and each call adds exactly one line. The methods differ
 * only in the name by which a caller reaches them, so swapping one call for another leaves the
 * output unchanged.
 */
package cn.talrolor.make.nyesi52396;

/**
 * The class has only static members and no declared constructor, so it can still be instantiated
 * through the implicit public constructor, but an instance reaches nothing that the static calls
 * do not.
 */
public class EventLogger {

	/**
	 * Calling printLine01(new String[0]) writes one line of the literal plus a line separator. The
	 * empty array is never indexed, so no ArrayIndexOutOfBoundsException can arise.
	 */
	public static void printLine01(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine02(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine03(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine04(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine05(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine06(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine07(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine08(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine09(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine10(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine11(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine12(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine13(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine14(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	/**
	 * The text handed to println is a compile-time constant, so the printed line cannot vary
	 * between callers or between calls.
	 */
	public static void printLine15(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine16(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine17(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine18(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine19(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine20(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine21(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine22(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine23(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine24(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine25(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine26(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine27(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine28(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine29(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine30(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	/**
	 * Output passes through System.out as it stands at call time; replacing it with System.setOut
	 * before calling redirects these lines as well.
	 */
	public static void printLine31(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine32(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine33(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine34(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine35(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine36(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine37(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine38(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine39(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine40(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine41(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine42(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine43(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine44(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine45(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine46(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine47(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	public static void printLine48(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

	/**
	 * Like the rest, this method returns void and signals nothing to the caller. A failed write
	 * only sets the PrintStream error flag, which has to be read with checkError if it matters.
	 */
	public static void printLine49(String[] commandParts) {
		System.out.println("Ojbtow87471");
	}

}
