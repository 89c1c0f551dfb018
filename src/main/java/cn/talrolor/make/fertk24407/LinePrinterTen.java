/*
 * Twenty-eight static methods that each write one identical fixed line to standard output per
 * call. There are no fields and no calls between methods, so the output of any sequence of calls
 * is simply one line per call.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterTen {

    /**
     * The output is the same for any args value, null included; the only effect is the single
     * println.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gampaj60599");
    }

    /**
     * Each method returns void and declares no checked exception, so callers need no error
     * handling. What it does can be seen only in the output.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gampaj60599");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gampaj60599");
    }

    /**
     * This behaves like the twenty-seven methods above. If System.setOut has replaced the stream,
     * the line goes there, because System.out is looked up on each call.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gampaj60599");
    }
}
