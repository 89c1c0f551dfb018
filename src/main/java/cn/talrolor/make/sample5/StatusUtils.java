/*
 * Forty-nine static methods each print one unchanging line to standard output and return void.
 * None reads its data array or any shared field, so there is no state between calls, no required
 * call order and no failure path for empty, null or duplicate input. All of them print the
 * identical text, so output alone reveals that a method of this class ran, not which.
 */
package cn.talrolor.make.sample5;

public class StatusUtils {
	/**
	 * Two calls in a row print two identical lines; for example, printStatus1 called twice yields
	 * the text twice, each on its own line.
	 */
	public static void printStatus1(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus2(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus3(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus4(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus5(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus6(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus7(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus8(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus9(String[] data) {
		System.out.println("Vytrdt39153");
	}

	/**
	 * Output goes to whatever stream System.out points to at call time, so a test can capture it
	 * by swapping in its own PrintStream with System.setOut first.
	 */
	public static void printStatus10(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus11(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus12(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus13(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus14(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus15(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus16(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus17(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus18(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus19(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus20(String[] data) {
		System.out.println("Vytrdt39153");
	}

	/**
	 * A data array of any length, from zero elements upward, results in the same single println,
	 * so the call costs the same for every input.
	 */
	public static void printStatus21(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus22(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus23(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus24(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus25(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus26(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus27(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus28(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus29(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus30(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus31(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus32(String[] data) {
		System.out.println("Vytrdt39153");
	}

	/**
	 * If System.out fails to write, println does not throw; the error is recorded and can be read
	 * back with System.out.checkError().
	 */
	public static void printStatus33(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus34(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus35(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus36(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus37(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus38(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus39(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus40(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus41(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus42(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus43(String[] data) {
		System.out.println("Vytrdt39153");
	}

	/**
	 * No instance is needed: call it as StatusUtils.printStatus44(data); the class's default
	 * constructor builds an object that holds nothing.
	 */
	public static void printStatus44(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus45(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus46(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus47(String[] data) {
		System.out.println("Vytrdt39153");
	}

	public static void printStatus48(String[] data) {
		System.out.println("Vytrdt39153");
	}

	/**
	 * Final method of the series; its body matches printStatus1 exactly, so its output cannot be
	 * told apart from that of the first.
	 */
	public static void printStatus49(String[] data) {
		System.out.println("Vytrdt39153");
	}
}
