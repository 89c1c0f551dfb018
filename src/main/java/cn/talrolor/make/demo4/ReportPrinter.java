/*
 * Provides static methods that each print one unchanging line to standard output and return
 * nothing. They read no argument, keep no fields and call nothing else, so the output depends only
 * on how many of them are called, not on which ones or in what order.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods, so it is used through the class name without constructing an
 * instance.
 */
public class ReportPrinter {
    /**
     * strs is not consulted, so null, an empty array or any contents all give the same single
     * printed line.
     */
    public static void printLine01(String[] strs) {
        // println writes the text followed by the line separator; a write failure is not reported
        // by an exception but only through System.out.checkError().
        System.out.println("Xkurgu42165");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine06(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine07(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine08(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine09(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine10(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine11(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine12(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine13(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine14(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine15(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    /**
     * Same body as its siblings: the numbered names are interchangeable and none depends on
     * another having run first.
     */
    public static void printLine16(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine17(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine18(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine19(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine20(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine21(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine22(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine23(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine24(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine25(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine26(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine27(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine28(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine29(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    public static void printLine30(String[] strs) {
        System.out.println("Xkurgu42165");
    }
    /**
     * Last numbered printer in the class; adding another means only a new distinct name with this
     * same one-line body.
     */
    public static void printLine31(String[] strs) {
        System.out.println("Xkurgu42165");
    }
}
