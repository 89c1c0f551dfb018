/*
 * Has sixteen static methods, printBanner1 through printBanner16, and each one prints a single
 * fixed line to System.out and returns. The args parameter is never read and the class keeps no
 * state, so every call prints the same line no matter what is passed or in what order the methods
 * run.
 */
package cn.talrolor.make.diraa65396;

/**
 * There are no fields or instance methods, so the implicit constructor is never needed to use the
 * class.
 */
public class BannerPrinterD {
    /**
     * A null or empty args is accepted, since the array is never dereferenced; one line plus the
     * line separator is written per call.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Sivenv15832");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Sivenv15832");
    }
}
