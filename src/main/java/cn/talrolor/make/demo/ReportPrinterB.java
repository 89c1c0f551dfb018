/*
 * Prints the literal Cukgkj89804 as one line to standard output from any of 41 static methods,
 * printClassName1 to printClassName41. The methods share no state and ignore their args, so they
 * need no order, and repeated calls simply repeat the line. The token is a literal, so it does not
 * follow the class name. Every method gives the same output, so a reader of the stream can tell
 * this class apart from ReportPrinterA and ReportPrinterC but cannot tell its methods apart.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no declared constructor. The implicit public constructor builds an empty
 * object, and all the work happens in static calls.
 */
public class ReportPrinterB {

	/**
	 * args is never read, so a null or empty array behaves like any other. One call writes
	 * Cukgkj89804 followed by the line separator.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName6(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName7(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName8(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName9(String[] args) {
        System.out.println("Cukgkj89804");
    }

	/**
	 * Calling printClassName10 twice writes two lines of Cukgkj89804, since nothing counts calls
	 * or guards against repeats.
	 */
	public static void printClassName10(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName15(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Cukgkj89804");
    }

	/**
	 * Each method repeats the literal instead of reading a shared constant, so changing the output
	 * means editing every body.
	 */
	public static void printClassName25(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName33(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName34(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName35(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName36(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName37(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName38(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName39(String[] args) {
        System.out.println("Cukgkj89804");
    }

	public static void printClassName40(String[] args) {
        System.out.println("Cukgkj89804");
    }

	/**
	 * Last of the series. It returns nothing and declares no checked exception, so callers need no
	 * result or error handling.
	 */
	public static void printClassName41(String[] args) {
        System.out.println("Cukgkj89804");
    }

}
