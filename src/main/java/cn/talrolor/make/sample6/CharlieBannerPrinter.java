/*
 * Sends one unchanging line to standard output from thirty-one static methods that share a single
 * body: print the same literal with println, whatever String array is passed. No fields exist, so
 * a call has no effect beyond the printed line, and calls may be made in any order.
 */
package cn.talrolor.make.sample6;

public class CharlieBannerPrinter {

    /**
     * Passing null is accepted, because only the literal is used and the argument is never read,
     * so it cannot raise a NullPointerException.
     */
    public static void printCharlie01(String[] in) {

        // The literal has 11 characters and println appends the line separator, so two
        // back-to-back calls give two lines of 11 characters each.
        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie02(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie03(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie04(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie05(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie06(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie07(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie08(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie09(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    /**
     * A caller that needs the text as a value cannot get it here: the return type is void and the
     * only effect is the write to System.out.
     */
    public static void printCharlie10(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie11(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie12(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie13(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie14(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie15(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie16(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie17(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie18(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie19(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie20(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    /**
     * printCharlie21 is interchangeable with printCharlie01; renumbering or removing one does not
     * change what the others print.
     */
    public static void printCharlie21(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie22(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie23(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie24(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie25(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie26(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie27(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie28(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie29(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    public static void printCharlie30(String[] in) {

        System.out.println("Bhhhyt86409");

    }

    /**
     * Output goes to whatever stream System.out refers to when this runs, so redirecting it with
     * System.setOut before the call captures the line.
     */
    public static void printCharlie31(String[] in) {

        System.out.println("Bhhhyt86409");

    }

}
