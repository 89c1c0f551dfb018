/*
 * Offers static methods that each print one constant line to standard output. With no fields and
 * no calls between them, there is no state and no call order to respect.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * The array parameter is not examined, so the method behaves the same for null or empty input.
     * Each call prints exactly one line.
     */
    public static void printLine01(String[] xxx) {
        // Goes to the shared System.out stream, so concurrent printers elsewhere can place their
        // lines before or after this one but not inside it.
        System.out.println("Caqfsy89958");
    }

    public static void printLine02(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine03(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine04(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine05(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine06(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine07(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine08(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine09(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine10(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine11(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine12(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine13(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine14(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine15(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine16(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine17(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine18(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine19(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine20(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    public static void printLine21(String[] xxx) {
        System.out.println("Caqfsy89958");
    }

    /**
     * Last method; its output is identical to the first, so callers cannot tell them apart by what
     * they print.
     */
    public static void printLine22(String[] xxx) {
        System.out.println("Caqfsy89958");
    }
}
