/*
 * Supplies static methods that each write one fixed line of text to standard output and return
 * nothing. The methods share no state and call nothing else, so they can be invoked in any order
 * and any number of times, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly and no instance is ever needed.
 */
public class FooterPrinter {
    /**
     * The strs argument is never read, so a null array, an empty array or any contents give the
     * same output; println appends the line separator after the text.
     */
    public static void printLine01(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Thlohk75618");
    }
    /**
     * The numeric suffix carries no behaviour: every method body in this class is identical, so
     * any one can stand in for another.
     */
    public static void printLine08(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine16(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Thlohk75618");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Thlohk75618");
    }
    /**
     * No method reads or writes a field, so calling this before or after any sibling gives the
     * same single line.
     */
    public static void printLine23(String[] strs) {
        System.out.println("Thlohk75618");
    }
}
