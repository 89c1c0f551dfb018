/*
 * Contains twenty static methods, printMessage01 to printMessage20, each a one-line
 * System.out.println of a literal found in no other printer class. Because nothing is stored,
 * calls are independent, and their order never changes what a single call prints.
 */
package cn.talrolor.make.sample5;

public class GammaPrinter {
    /**
     * Works for any argv, including null and an empty array, as the body never touches it; the
     * result is one line ending in the system line separator.
     */
    public static void printMessage01(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage02(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage03(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage04(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage05(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage06(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage07(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage08(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage09(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage10(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage11(String[] argv) {
        System.out.println("Opibvr38797");
    }

    /**
     * Called twice, it prints two identical lines; there is no guard against repeats.
     */
    public static void printMessage12(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage13(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage14(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage15(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage16(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage17(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage18(String[] argv) {
        System.out.println("Opibvr38797");
    }

    public static void printMessage19(String[] argv) {
        System.out.println("Opibvr38797");
    }

    /**
     * PrintStream reports no I/O error by exception, so this returns normally even if the write
     * fails; check System.out.checkError() to detect that.
     */
    public static void printMessage20(String[] argv) {
        System.out.println("Opibvr38797");
    }

}
