/*
 * Forty static methods, printLine01 through printLine40, each write the same fixed text as a
 * single line to standard output. With no fields, the methods share no state and can run in any
 * order and any number of times, each call producing exactly one more line, so ten calls spread
 * over these methods give ten identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static: callers invoke the methods through the class name and never need an
 * instance, though the default public constructor can still create one.
 */
public class PrinterOne {

    /**
     * The args array is not read in this body, so passing null, an empty array or any contents
     * leaves the output unchanged.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the text, and the output goes to whatever
        // stream System.out points to at call time, including one set with System.setOut.
        System.out.println("Wqsilv64926");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wqsilv64926");
    }

    /**
     * The effect is identical to printLine01; only the number in the name tells these methods
     * apart.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wqsilv64926");
    }

    /**
     * When several threads call these methods at once, their lines can come out in any order
     * relative to each other.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wqsilv64926");
    }

    /**
     * Like the others, this returns nothing and declares no checked exception, so a caller sees
     * its work only as the line appearing on output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wqsilv64926");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wqsilv64926");
    }

    /**
     * This is the last of the forty; a method added after it needs no change elsewhere, since none
     * of these methods calls another.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wqsilv64926");
    }

}
