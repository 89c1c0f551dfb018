/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * Every method body is the same single println of the same literal, so the methods differ only in
 * name. No fields exist and no method calls another, so the class holds no shared state, and calls
 * may come in any order and any number of times. The only thing the methods share is the
 * process-wide System.out stream.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name. The implicit public
 * no-argument constructor still exists, since none is declared.
 */
public class BannerPrinter {
    /**
     * Takes the same String[] shape as a Java program entry point, but the launcher starts only a
     * method named main, so this runs only when called directly. The array is not read, so null,
     * empty and populated arrays all give the same output.
     */
    public static void printLine01(String[] xxx) {
        // println appends the platform line separator, so each call yields exactly one full line.
        // Nothing is returned, and the argument can raise no exception because it is never
        // touched.
        System.out.println("Admcvp40720");
    }

    public static void printLine02(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine03(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine04(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine05(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine06(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine07(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine08(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine09(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine10(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine11(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine12(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine13(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine14(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine15(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine16(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine17(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine18(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine19(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine20(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine21(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine22(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine23(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    /**
     * Prints the same literal as the other methods, so renaming or reordering any of them changes
     * nothing observable except which name a caller must use.
     */
    public static void printLine24(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine25(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine26(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine27(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine28(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine29(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine30(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine31(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine32(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine33(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine34(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine35(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine36(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine37(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine38(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine39(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine40(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine41(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine42(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    public static void printLine43(String[] xxx) {
        System.out.println("Admcvp40720");
    }

    /**
     * Last method in the class. Another method with the same body can be added without other
     * edits, as no list or count of the methods is kept anywhere in this class.
     */
    public static void printLine44(String[] xxx) {
        System.out.println("Admcvp40720");
    }
}
