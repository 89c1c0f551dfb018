/*
 * Writes the same constant text line to standard output from each of a set of static methods whose
 * output does not depend on their parameter. The methods share nothing beyond the string literal,
 * which the JVM interns once, so calls never affect each other and the output depends only on how
 * many calls are made. Redirecting System.out with System.setOut before calling captures the
 * lines, which is one way a test could check them.
 */
package cn.talrolor.make.sample4;

/**
 * A holder with no fields and only static members, so concurrent calls from several threads have
 * no shared data of their own to coordinate.
 */
public class BannerPrinterOne {
    /**
     * Returns nothing and throws no checked exception; a failed write is recorded inside the
     * PrintStream through its error flag rather than thrown.
     */
    public static void printBannerLine01(String[] args) {
        // PrintStream.println synchronizes on the stream, so each line is written whole even when
        // several threads call these methods at once.
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    /**
     * The argument array may be null: it is never dereferenced, so no NullPointerException can
     * arise here.
     */
    public static void printBannerLine07(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    /**
     * Same body as the earlier methods, so a caller can switch between them without changing the
     * output.
     */
    public static void printBannerLine31(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Jwsyxp55948");
    }

    public static void printBannerLine36(String[] args) {
        // Last of the series; like the others it writes exactly one line per call.
        System.out.println("Jwsyxp55948");
    }
}
