/*
 * Collects static methods that each write a single fixed line to standard output, all with the
 * same body and literal. The class keeps no state and no method depends on another, so calls can
 * come in any order or be repeated without affecting later output.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    /**
     * Shaped like a program entry point but run only when called by name. The array is ignored, so
     * null, empty or any contents give the same output.
     */
    public static void printLine01(String[] xxx) {
        // println writes the literal, followed by the platform line separator, onto the
        // process-wide System.out stream shared with all other printing code.
        System.out.println("Awkodk56086");
    }

    public static void printLine02(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine03(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine04(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine05(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine06(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine07(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine08(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine09(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine10(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine11(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine12(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine13(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine14(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    /**
     * Same behaviour as every other method in the class; which one a caller picks affects nothing
     * but the call site.
     */
    public static void printLine15(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine16(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine17(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine18(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine19(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine20(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine21(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine22(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine23(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine24(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine25(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine26(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine27(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine28(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine29(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    public static void printLine30(String[] xxx) {
        System.out.println("Awkodk56086");
    }

    /**
     * Final method. Nothing in the class enumerates the methods, so more can be added with the
     * same body and no other edits.
     */
    public static void printLine31(String[] xxx) {
        System.out.println("Awkodk56086");
    }
}
