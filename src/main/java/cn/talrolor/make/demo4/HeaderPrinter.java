/*
 * Groups static methods that each print the same fixed line to standard output and return nothing.
 * The methods hold no state, take no part in one another's work and need no call order, so each
 * call simply produces one more line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared here, so nothing is gained by constructing an instance.
 */
public class HeaderPrinter {
    /**
     * The strs parameter is ignored, which means passing null does not raise an exception and a
     * populated array changes nothing in the output.
     */
    public static void printLine01(String[] strs) {
        // PrintStream does not throw IOException from println; a write failure only sets its error
        // flag, which a caller would have to test with System.out.checkError(), so this void
        // method gives no sign of failure.
        System.out.println("Tecaet2223");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Tecaet2223");
    }
    /**
     * Same body as every other method in this class: one fixed line printed, no value returned,
     * nothing stored between calls.
     */
    public static void printLine12(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Tecaet2223");
    }
    /**
     * Calls from several threads each still print their own complete line; only the relative order
     * of lines across threads is not fixed by this code.
     */
    public static void printLine22(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine24(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine25(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine26(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine27(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine28(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine29(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine30(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine31(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine32(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine33(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine34(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine35(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine36(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine37(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine38(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine39(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine40(String[] strs) {
        System.out.println("Tecaet2223");
    }
    public static void printLine41(String[] strs) {
        System.out.println("Tecaet2223");
    }
    /**
     * Last of the numbered printers here; since the numbers carry no meaning, a new one only needs
     * a distinct name and the same one-line body.
     */
    public static void printLine42(String[] strs) {
        System.out.println("Tecaet2223");
    }
}
