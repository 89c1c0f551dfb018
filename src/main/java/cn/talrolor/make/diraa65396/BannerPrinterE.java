/*
 * Contains eighteen static methods, printBanner1 through printBanner18, and each one writes the
 * same fixed line of text to standard output and returns. None of them reads args, keeps state or
 * calls another method of the class, so they can run in any order, repeatedly or from several
 * threads, and each call produces exactly one line.
 */
package cn.talrolor.make.diraa65396;

/**
 * Only static methods are declared, so the implicit public constructor yields an instance with no
 * state.
 */
public class BannerPrinterE {
    /**
     * Output goes to the current System.out; passing null, an empty array or any arguments gives
     * the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Snmswo92591");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Snmswo92591");
    }
    /**
     * Last variant; it is identical in behaviour to printBanner1.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Snmswo92591");
    }
}
