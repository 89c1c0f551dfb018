/*
 * Twenty-five static methods each print the same fixed literal as one line on standard output and
 * return nothing. Nothing is stored between calls, so the lines written depend only on how many
 * calls are made, not on which method or in what order. Any args array, null or empty, gives the
 * same line.
 */
package cn.talrolor.make.nyesi52396;

public class LinePrinter {

    /**
     * A second call prints the line again; nothing tracks what has already been printed, so
     * repeated calls always add duplicate lines.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Cldtve25958");
    }

    /**
     * These methods take no lock of their own, so when several threads call them, the order of the
     * printed lines follows the order in which the calls reach System.out.
     */
    public static void emitLine15(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Cldtve25958");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Cldtve25958");
    }

    /**
     * emitLine25 ends the set: one call to each method from emitLine01 to emitLine25 writes 25
     * identical lines.
     */
    public static void emitLine25(String[] args) {
        System.out.println("Cldtve25958");
    }
}
