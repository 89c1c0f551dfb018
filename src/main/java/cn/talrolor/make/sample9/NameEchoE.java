/*
 * Offers 26 static printers that each write "Oxtxxw54165" plus a line separator to standard
 * output. There is no state and no instance code, so the order and number of calls change only how
 * many identical lines appear. The class uses no Android types and runs on a plain JVM.
 */
package cn.talrolor.make.sample9;

public class NameEchoE {

    /**
     * args is ignored entirely, so printLabel01(null) prints normally and no argument can change
     * the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    /**
     * Each call is independent: three calls, say printLabel09, printLabel02 and printLabel09
     * again, print three identical lines, 36 characters with "\n" separators.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    /**
     * Owns its copy of the literal, so changing the text here affects only this method.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oxtxxw54165");
    }

    /**
     * Last of the 26 methods. It returns void, and a write failure is recorded by PrintStream for
     * checkError rather than thrown.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Oxtxxw54165");
    }
}
