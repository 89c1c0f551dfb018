/*
 * Prints a fixed line to standard output through 43 static methods that each write the same
 * literal. The methods keep no fields and touch no shared state, so they are independent of one
 * another and of any instance. The number of lines printed equals the number of calls, whichever
 * methods are used. The args parameter is not read by any of them.
 */
package cn.talrolor.make.sample6;

public class BannerLinesOne {

    /**
     * Emits the literal plus the platform line separator. A null, empty or filled args array
     * changes nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine2(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine3(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine4(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine5(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine6(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine7(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine8(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine9(String[] args) {
        System.out.println("Odvxyh69960");
    }

    /**
     * Output goes through the shared System.out stream. If that stream is replaced with
     * System.setOut before the call, the line is written to the replacement instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine11(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine12(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine13(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine14(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine15(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine16(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine17(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine18(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine19(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine20(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine21(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine22(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine23(String[] args) {
        System.out.println("Odvxyh69960");
    }

    /**
     * Calling printLine1, printLine24 and printLine43 in sequence produces three identical lines,
     * because every method here prints the same literal.
     */
    public static void printLine24(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine25(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine26(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine27(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine28(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine29(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine30(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine31(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine32(String[] args) {
        System.out.println("Odvxyh69960");
    }

    /**
     * println on PrintStream reports failure only through checkError(), so a caller that needs to
     * know the line was written must check it after this returns.
     */
    public static void printLine33(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine34(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine35(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine36(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine37(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine38(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine39(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine40(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine41(String[] args) {
        System.out.println("Odvxyh69960");
    }

    public static void printLine42(String[] args) {
        System.out.println("Odvxyh69960");
    }

    /**
     * Last of the 43 methods. Its behaviour matches printLine1, so the two are interchangeable for
     * any caller.
     */
    public static void printLine43(String[] args) {
        System.out.println("Odvxyh69960");
    }

}
