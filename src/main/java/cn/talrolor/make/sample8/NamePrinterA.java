/*
 * Thirty-nine static methods, each printing one fixed line to standard output and returning. They
 * read no arguments and keep no fields, so no method depends on another having run first. The
 * output count is exactly one line per call. For example, calling printLine01 and then printLine39
 * prints the same line twice.
 */
package cn.talrolor.make.sample8;

public class NamePrinterA {

    /**
     * The parameter is declared but not read, so a null or empty array is accepted and changes
     * nothing.
     */
    public static void printLine01(String[] args) {
        // Writes the constant followed by the line separator. On Android this goes to the system
        // log rather than a terminal.
        System.out.println("Hsdbip91990");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hsdbip91990");
    }

    /**
     * println locks the shared PrintStream for each line. Calls running at the same time from
     * several threads give whole, separate lines whose order depends on thread timing.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hsdbip91990");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hsdbip91990");
    }

    /**
     * This is the last method and matches the previous thirty-eight exactly. Changing one method's
     * text would make only that method's output differ.
     */
    public static void printLine39(String[] args) {
        System.out.println("Hsdbip91990");
    }
}
