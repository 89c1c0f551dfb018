/*
 * Forty-three static methods each print the same fixed line to standard output and return. They
 * neither read their data array nor touch any field, so nothing carries over between calls and the
 * order of calls has no effect on what appears. The literal differs from the ones printed by the
 * other classes in this package, which lets captured output show which class was called.
 */
package cn.talrolor.make.sample5;

public class ReportUtils {
	/**
	 * One call gives exactly one line of output; for example, calling printReport1 and then
	 * printReport2 gives two identical lines.
	 */
	public static void printReport1(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport2(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport3(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport4(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport5(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport6(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport7(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport8(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport9(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport10(String[] data) {
		System.out.println("Vncles7094");
	}

	/**
	 * A null data array is accepted, because the body never dereferences it, so no
	 * NullPointerException arises here.
	 */
	public static void printReport11(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport12(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport13(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport14(String[] data) {
		System.out.println("Vncles7094");
	}

	/**
	 * The line ending comes from the line.separator property, so the output ends in \n on
	 * Unix-like systems and \r\n on Windows.
	 */
	public static void printReport15(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport16(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport17(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport18(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport19(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport20(String[] data) {
		System.out.println("Vncles7094");
	}

	/**
	 * Being static, the method needs no ReportUtils instance; the class declares no constructor,
	 * so Java supplies a public no-argument one that creates an object with no fields.
	 */
	public static void printReport21(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport22(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport23(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport24(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport25(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport26(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport27(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport28(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport29(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport30(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport31(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport32(String[] data) {
		System.out.println("Vncles7094");
	}

	/**
	 * Whatever is in data, including very large arrays, the cost is one println, since no element
	 * is visited.
	 */
	public static void printReport33(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport34(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport35(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport36(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport37(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport38(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport39(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport40(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport41(String[] data) {
		System.out.println("Vncles7094");
	}

	public static void printReport42(String[] data) {
		System.out.println("Vncles7094");
	}

	/**
	 * Last method of the class; its line cannot be told apart from that of printReport1 through
	 * printReport42.
	 */
	public static void printReport43(String[] data) {
		System.out.println("Vncles7094");
	}
}
