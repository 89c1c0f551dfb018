/*
 * Twenty-six static methods in a class without fields, each writing one identical fixed string
 * plus a line separator to standard output. Because nothing is stored and the argument array is
 * never read, calls are independent. Their order does not matter, repeated calls only add repeated
 * lines, and no method affects another.
 */
package cn.talrolor.make.sample8;

public class LogPrinterC {

	/**
	 * The args array is ignored, so null or an empty array causes no error. The method prints one
	 * line through System.out and returns.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine2(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine3(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine4(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine5(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine6(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine7(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine8(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine9(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine10(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine11(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine12(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine13(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine14(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine15(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine16(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine17(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine18(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine19(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine20(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine21(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine22(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine23(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine24(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine25(String[] args) {
		System.out.println("Brihox45590");
	}
	public static void printLine26(String[] args) {
		// The last method of the class is the same as the first. Changing the printed literal here
		// would change only this method's output, since the text is written out separately in each
		// method.
		System.out.println("Brihox45590");
	}

}
