/*
 * Provides forty-one static methods, printLog01 through printLog41, and each one writes the same
 * fixed text line to standard output. The methods share no state and need no call order, so any of
 * them can be called any number of times. Because every method prints identical text, the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, so callers use the class name directly; Java still supplies a public
 * no-argument constructor because none is declared.
 */
public class LogPrinter {
    /**
     * Takes a String array as a main method does, but it is not named main, so the JVM will not
     * start a program here. Each call prints one line through whatever stream System.out refers to
     * at that moment, and System.setOut can redirect that stream.
     */
    public static void printLog01(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog02(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog03(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog04(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog05(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog06(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog07(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog08(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog09(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog10(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog11(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog12(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog13(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog14(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog15(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog16(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog17(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog18(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog19(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog20(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog21(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog22(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog23(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog24(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog25(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog26(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog27(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog28(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog29(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog30(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog31(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog32(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog33(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog34(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog35(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog36(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog37(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog38(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog39(String[] args) {
        System.out.println("Wrqecu91233");
    }

    public static void printLog40(String[] args) {
        System.out.println("Wrqecu91233");
    }

    /**
     * Its output matches printLog01 exactly: println writes the literal followed by the platform
     * line separator.
     */
    public static void printLog41(String[] args) {
        System.out.println("Wrqecu91233");
    }
}
