/*
 * Prints one fixed literal line to standard output from any of 31 static methods that share no
 * state and can be called in any order. Every method has the same body, so picking printBeta05
 * over printBeta30 changes nothing: each call writes the same text once. The String[] parameter
 * matches a main-style signature, but the printed line does not depend on it.
 */
package cn.talrolor.make.fertk24407;

/**
 * Utility class, contains multiple print methods
 */
public class BannerPrinterTwo {

    /**
     * No field is read or written, so calls from different places are independent of one another.
     * Null, empty or filled arguments all lead to the same output.
     */
    public static void printBeta01(String[] args) {
        // The literal is written to the stream held by System.out at the time of the call and is
        // ended with the platform line separator. An earlier System.setOut therefore decides where
        // it ends up.
        System.out.println("Hxmcws55839");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Hxmcws55839");
    }

    /**
     * PrintStream does not throw IOException from println. After a failed write, only
     * System.out.checkError() reveals that something went wrong.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Hxmcws55839");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Hxmcws55839");
    }

    /**
     * The method is static and void, so it needs no instance and gives the caller nothing back
     * beyond the printed line.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Hxmcws55839");
    }

}
