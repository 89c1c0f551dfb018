/*
 * Holds static methods that each print one fixed line to standard output and return nothing. No
 * method keeps or shares state or depends on another, so any of them may be called at any time, in
 * any order and from any thread, each producing one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static members; constructing an instance adds nothing to what the methods do.
 */
public class SettingsPrinter {
    /**
     * The array argument is never read, so callers may pass null or an empty array without an
     * exception.
     */
    public static void printLine01(String[] strs) {
        // Printing goes through the shared System.out stream; if output has been redirected with
        // System.setOut, the line goes wherever that stream points.
        System.out.println("Wkqdie98233");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    /**
     * Behaves exactly like the methods before and after it, since every body in this class prints
     * the same text.
     */
    public static void printLine16(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine24(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine25(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine26(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine27(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine28(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine29(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine30(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine31(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine32(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine33(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    public static void printLine34(String[] strs) {
        System.out.println("Wkqdie98233");
    }
    /**
     * Final numbered printer here; because the numbers select nothing, the set can grow or shrink
     * without affecting the remaining methods.
     */
    public static void printLine35(String[] strs) {
        System.out.println("Wkqdie98233");
    }
}
