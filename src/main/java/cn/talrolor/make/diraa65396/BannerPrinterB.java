/*
 * Defines thirty-three static methods, printBanner1 through printBanner33, and each one prints one
 * fixed line of text through System.out and then returns. Every method ignores its args parameter
 * and holds no state, so the result is the same whatever is passed and whatever was called before.
 * Because the bodies are identical, a caller that picks one by number gets the same output from
 * any of them. The class has no fields and calls nothing else in the package.
 */
package cn.talrolor.make.diraa65396;

/**
 * Only static members are declared; the implicit public no-argument constructor builds an object
 * with no state of its own.
 */
public class BannerPrinterB {
    /**
     * The text goes to whatever stream System.out holds at the moment of the call, so a caller
     * that has redirected it with System.setOut gets the line there instead of on the console.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Rheuln75042");
    }
    /**
     * System.out is a shared PrintStream whose println is synchronized, so concurrent calls from
     * several threads keep each line whole, but the order of the lines across threads is not
     * fixed.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Rheuln75042");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Rheuln75042");
    }
    /**
     * Highest-numbered variant; passing null for args is allowed here as in every other variant,
     * since the array is never dereferenced.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Rheuln75042");
    }
}
