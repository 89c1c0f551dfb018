/*
 * Provides thirty-four static methods, printName01 to printName34, each writing one fixed string
 * literal as a single line on standard output. The literal differs from the one the sibling
 * printer classes use, so which class is called decides the text, while which numbered method is
 * called does not. No fields or shared state exist, so calls need no ordering or setup.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder; its methods are reached through the class name, and an instance would carry
 * nothing.
 */
public class NamePrinterB {
    /**
     * The signature mirrors main's, yet any argument, including null or an empty array, yields the
     * same output line.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the same interned
        // String instance.
        System.out.println("Pgbwdd13036");
    }

    public static void printName02(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName03(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName04(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName05(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName06(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName07(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName08(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName09(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName10(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName11(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName12(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName13(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName14(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName15(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName16(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName17(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName18(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    /**
     * Repeated calls are independent: with no state, printName19 called after printName34 prints
     * exactly what it would print if called first.
     */
    public static void printName19(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName20(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName21(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName22(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName23(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName24(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName25(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    /**
     * Output from concurrent callers on different threads may appear in any relative order,
     * because nothing here coordinates them.
     */
    public static void printName26(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName27(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName28(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName29(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName30(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName31(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName32(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    public static void printName33(String[] args) {
        System.out.println("Pgbwdd13036");
    }

    /**
     * Last method in the series; its eleven characters plus the line separator are the whole
     * effect, and there is no return value to check.
     */
    public static void printName34(String[] args) {
        System.out.println("Pgbwdd13036");
    }

   

}
