/*
 * Declares static methods that each print one unchanging text line to standard output and return
 * nothing. The class holds no fields, so no call affects another and no ordering is required. The
 * array parameter is never read, so the output is the same for any argument, null included. The
 * methods print1 through print38 differ only in name.
 */
package cn.talrolor.make.thehl16668;

/**
 * The class has only static members, so it is used through its name, and the compiler-supplied
 * constructor gives instances nothing to hold.
 */
public class BannerPrinterTwo {
    /**
     * args is ignored here and in every other printN method, so passing null or an empty array is
     * accepted without error. Identical bodies mean callers can use any of these methods
     * interchangeably.
     */
    public static void print1(String[] args) {
        // A single println call writes the constant text plus the line separator, so one call adds
        // exactly one line to standard output.
        System.out.println("Tgulww82968");
    }
    public static void print2(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print3(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print4(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print5(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print6(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print7(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print8(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print9(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print10(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print11(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print12(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print13(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print14(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print15(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print16(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print17(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print18(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print19(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print20(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print21(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print22(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print23(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print24(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print25(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print26(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print27(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print28(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print29(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print30(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print31(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print32(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print33(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print34(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print35(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print36(String[] args) {
        System.out.println("Tgulww82968");
    }
    public static void print37(String[] args) {
        System.out.println("Tgulww82968");
    }
    /**
     * print38 ends the set and prints the same line as every earlier method in this class.
     */
    public static void print38(String[] args) {
        System.out.println("Tgulww82968");
    }
}
