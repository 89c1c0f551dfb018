/*
 * Thirty-six static methods that each write one identical fixed line to standard output and return
 * nothing. They share no state and none calls another, so they may run in any order or repeatedly.
 * Each call adds exactly one line.
 */
package cn.talrolor.make.fertk24407;

/**
 * There are no fields and only the implicit no-arg constructor, so an instance would carry no
 * state. Every method is static and needs none.
 */
public class LinePrinterEight {

    /**
     * println writes the string followed by the line separator. Two calls therefore give two
     * lines, and nothing checks for repeats.
     */
    public static void printLine01(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine02(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine03(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine04(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine05(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine06(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine07(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine08(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine09(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine10(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine11(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine12(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine13(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine14(String[] args) {
        System.out.println("Euthtv96326");
    }

    /**
     * Each method returns void and declares no checked exception. A caller can observe its effect
     * only in the output stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine16(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine17(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine18(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine19(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine20(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine21(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine22(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine23(String[] args) {
        System.out.println("Euthtv96326");
    }

    /**
     * On Android, System.out is routed to the system log rather than the screen, so that is where
     * these lines show up.
     */
    public static void printLine24(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine25(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine26(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine27(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine28(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine29(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine30(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine31(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine32(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine33(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine34(String[] args) {
        System.out.println("Euthtv96326");
    }

    public static void printLine35(String[] args) {
        System.out.println("Euthtv96326");
    }

    /**
     * This behaves like the thirty-five methods before it. Each method has its own copy of the
     * literal, so editing this one changes only this method's output.
     */
    public static void printLine36(String[] args) {
        System.out.println("Euthtv96326");
    }
}
