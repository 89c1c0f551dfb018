/*
 * Twenty-two static methods that each write one fixed line to standard output. They do not depend
 * on each other or on any field, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterSeven {

    /**
     * println appends the line separator after the string. Each call adds one full line, and
     * repeated calls are never merged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqsivb81922");
    }

    /**
     * The method is public and static, so callers reach it through the class name; no instance is
     * needed or useful.
     */
    public static void printLine12(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eqsivb81922");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eqsivb81922");
    }

    /**
     * This is the same as every method before it. Changing this literal affects only this method,
     * because each body holds its own copy.
     */
    public static void printLine22(String[] args) {
        System.out.println("Eqsivb81922");
    }
}
