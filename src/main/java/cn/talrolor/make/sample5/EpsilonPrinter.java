/*
 * Offers thirty-four static methods, printMessage01 to printMessage34, each sending one fixed
 * literal and a line break to standard output. The class keeps no state, so the methods are
 * independent: any subset may be called, in any order and any number of times, and n calls give n
 * identical lines. Only the literal, which no other printer class uses, links the output back to
 * this class.
 */
package cn.talrolor.make.sample5;

public class EpsilonPrinter {
    /**
     * No check on argv is made and none is needed, since the array plays no part in what is
     * printed; null is accepted.
     */
    public static void printMessage01(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage02(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage03(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage04(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage05(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage06(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage07(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage08(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage09(String[] argv) {
        System.out.println("Petyrt18369");
    }

    /**
     * The literal is a compile-time constant, so every call writes the very same characters with
     * no formatting step.
     */
    public static void printMessage10(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage11(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage12(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage13(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage14(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage15(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage16(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage17(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage18(String[] argv) {
        System.out.println("Petyrt18369");
    }

    /**
     * Redirecting System.out with System.setOut before this call moves the line to the new stream,
     * since the field is read on each call.
     */
    public static void printMessage19(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage20(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage21(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage22(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage23(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage24(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage25(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage26(String[] argv) {
        System.out.println("Petyrt18369");
    }

    /**
     * Returning void, the method gives callers no signal; a failed write is visible only through
     * System.out.checkError().
     */
    public static void printMessage27(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage28(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage29(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage30(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage31(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage32(String[] argv) {
        System.out.println("Petyrt18369");
    }

    public static void printMessage33(String[] argv) {
        System.out.println("Petyrt18369");
    }

    /**
     * The highest-numbered method behaves exactly like printMessage01, so the numbering carries no
     * meaning in the output.
     */
    public static void printMessage34(String[] argv) {
        System.out.println("Petyrt18369");
    }

}
