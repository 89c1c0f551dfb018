/*
 * Declares thirty-four static methods, printList01 through printList34, each of which prints one
 * fixed literal as a line on standard output. None of them keeps state or calls another. A caller
 * may use any subset in any order, and each call adds exactly one line. The args parameter is
 * ignored, so passing null does not throw.
 */
package cn.talrolor.make.donrm49156;

/**
 * This is a plain class with no fields. Its static methods are reached through the class name, and
 * the implicit public constructor creates an object with no behaviour of its own.
 */
public class ListPrinter {

    /**
     * Each method hands a constant string to System.out.println, which appends the line separator.
     * The whole effect is one output line per call.
     */
    public static void printList01(String[] args) {
        // Because the string is constant, this line prints the same text every time. If
        // System.setOut has swapped in another stream, the line goes there instead of the console.
        System.out.println("Olhdol85225");
    }

    public static void printList02(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList03(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList04(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList05(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList06(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList07(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList08(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList09(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList10(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList11(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList12(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList13(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList14(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList15(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList16(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList17(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList18(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList19(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList20(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList21(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList22(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList23(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList24(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList25(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList26(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList27(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList28(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList29(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList30(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList31(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList32(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList33(String[] args) {
        System.out.println("Olhdol85225");
    }

    public static void printList34(String[] args) {
        // printList34 closes the series with the same body as the others. Changing the text in one
        // method does not change it in the rest, since each holds its own copy of the literal.
        System.out.println("Olhdol85225");
    }

}
