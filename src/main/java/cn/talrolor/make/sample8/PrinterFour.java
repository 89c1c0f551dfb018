/*
 * Twenty static methods, printLine01 through printLine20, each write the same fixed text as one
 * line to standard output. There are no fields, so the methods share no state and can be called in
 * any order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static, so callers use the class name directly and need no instance, although
 * the implicit public constructor still allows one.
 */
public class PrinterFour {

    /**
     * The args parameter is not read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so every call ends its own line on
        // whatever stream System.out refers to when it runs.
        System.out.println("Yxodku63898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yxodku63898");
    }

    public static void printLine20(String[] args) {
        // This is the last of the twenty, and none of them calls another, so adding, removing or
        // renaming one affects only its own callers.
        System.out.println("Yxodku63898");
    }

}
