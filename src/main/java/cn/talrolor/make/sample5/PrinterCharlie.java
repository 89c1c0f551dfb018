/*
 * Groups static methods that each send one fixed string literal and a line separator to standard
 * output. The same literal is used throughout the file. There is no shared state other than
 * System.out, so any method can be called at any time, in any order, with or without an instance.
 */
package cn.talrolor.make.sample5;

public class PrinterCharlie {

    /**
     * playerNames is not read, so passing null does not cause a NullPointerException here. Each
     * call writes 11 characters, plus one for a "\n" separator, making 12.
     */
    public static void printLabel1(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel2(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel3(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel4(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel5(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel6(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel7(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel8(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel9(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel10(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    /**
     * Output goes through System.out as it is at the moment of the call. If System.setOut
     * redirects it, later calls go to the new stream and earlier lines stay where they were
     * written.
     */
    public static void printLabel11(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel12(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel13(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel14(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel15(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel16(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel17(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    /**
     * println reports no failure to its caller. A failed write only sets the PrintStream's error
     * flag, which System.out.checkError() can read.
     */
    public static void printLabel18(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel19(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel20(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel21(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel22(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel23(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel24(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel25(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel26(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel27(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    public static void printLabel28(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }

    /**
     * The argument type has to stay String[] for existing callers to compile, even though its
     * contents never affect what is printed.
     */
    public static void printLabel29(String[] playerNames) {
        System.out.println("Awjvdt77160");
    }
}
