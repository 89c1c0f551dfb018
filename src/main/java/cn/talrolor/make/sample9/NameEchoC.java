/*
 * Provides 43 static printers, each writing the literal "Omtwat97786" followed by a line separator
 * to standard output. The class has no fields and no constructor code, so calls need no instance
 * and cannot affect one another. The result is the same whatever the order, count or arguments of
 * the calls.
 */
package cn.talrolor.make.sample9;

/**
 * Contains no Android types, so it runs on any JVM; nothing needs to construct it, because every
 * member is static.
 */
public class NameEchoC {

    /**
     * args is never dereferenced, so null, an empty array and a filled array all give the same
     * single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * Each call writes the 11 literal characters plus a separator, 12 characters with "\n", every
     * time it runs.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * Each method spells out its own copy of the literal, so editing this one leaves the other 42
     * methods printing what they did before.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * Write errors are kept inside PrintStream and reported through checkError, so a call here
     * returns normally even if output fails.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * The numeric suffix carries no behaviour; printLabel28 and printLabel01 are interchangeable
     * for any caller.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * Inside the Android app, System.out output goes to the device log under the System.out tag.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * Holds no shared mutable state, so calls from different threads do not change what any call
     * prints.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Omtwat97786");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Omtwat97786");
    }

    /**
     * Last of the 43 printers. Calling all of them in order yields 43 identical lines.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Omtwat97786");
    }
}
