/*
 * Prints one fixed line to standard output from each of its static methods. Each method takes a
 * string array and never reads it. With no fields and no calls between methods, each method runs
 * independently and in any order, and every call emits exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and the implicit constructor, so an instance carries no state.
 */
public class MessagePrinter {


    /**
     * args is not read; null and empty arrays are accepted and change nothing.
     */
    public static void printLine1(String[] args) {
        // println appends System.lineSeparator(), so the line ends in CR LF on Windows and in LF
        // on most other systems.
        System.out.println("Ctjchi93868");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ctjchi93868");
    }

    /**
     * The parameter has main's type, but the method is not named main, so the launcher cannot
     * start it; it runs only when other code calls it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ctjchi93868");
    }

    /**
     * Output goes to the stream held in System.out at the time of the call, so redirecting with
     * System.setOut beforehand captures it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ctjchi93868");
    }

    /**
     * PrintStream swallows write errors instead of throwing them; check System.out.checkError() if
     * a failed write matters.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ctjchi93868");
    }

    /**
     * All methods print the same constant literal, which is interned to one String object;
     * changing the text in one method leaves the rest as they are.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ctjchi93868");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ctjchi93868");
    }

    /**
     * Renaming or removing one of these public methods makes previously compiled callers fail with
     * NoSuchMethodError.
     */
    public static void printLine42(String[] args) {
        System.out.println("Ctjchi93868");
    }
}
