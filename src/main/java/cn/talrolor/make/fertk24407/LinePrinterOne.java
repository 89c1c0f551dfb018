/*
 * Thirty-five static methods, each writing one identical fixed line to standard output and
 * returning void. They share no fields and do not call one another, so there is no required order,
 * and every call yields exactly one line.
 */
package cn.talrolor.make.fertk24407;

/**
 * The class has no fields, and its only constructor is the implicit public one, so it carries no
 * state between calls.
 */
public class LinePrinterOne {

    /**
     * The name is not main, so although the signature matches a program entry point, the runtime
     * never invokes this on its own.
     */
    public static void printLine01(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine02(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine03(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine04(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine05(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine06(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine07(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine08(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine09(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine10(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine11(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine12(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine13(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine14(String[] args) {
        System.out.println("Crspey85659");
    }

    /**
     * The literal is a compile-time constant. Identical literals are interned to one String
     * object, so repeated calls allocate no new string.
     */
    public static void printLine15(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine16(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine17(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine18(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine19(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine20(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine21(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine22(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine23(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine24(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine25(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine26(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine27(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine28(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine29(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine30(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine31(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine32(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine33(String[] args) {
        System.out.println("Crspey85659");
    }

    public static void printLine34(String[] args) {
        System.out.println("Crspey85659");
    }

    /**
     * This behaves like the methods before it. Since args is never consulted, passing null or an
     * empty array prints the same line.
     */
    public static void printLine35(String[] args) {
        System.out.println("Crspey85659");
    }
}
