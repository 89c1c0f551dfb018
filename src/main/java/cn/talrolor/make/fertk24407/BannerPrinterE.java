/*
 * Writes one fixed literal to standard output from static methods that hold no state and ignore
 * their argument. The methods in the class print the same text, so they are interchangeable for a
 * caller. Any number of calls in any order simply prints that many identical lines, and no
 * instance of the class is ever created or needed.
 */
package cn.talrolor.make.fertk24407;

public class BannerPrinterE {
    /**
     * The args parameter is never read, so passing null or an empty array is accepted and prints
     * exactly the same line.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal followed by the platform line separator to the stream that
        // System.out holds at call time; a stream swapped in with System.setOut receives it
        // instead of the console.
        System.out.println("Vyohjv33335");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Vyohjv33335");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Vyohjv33335");
    }
    /**
     * Like the methods above it, this one returns nothing and has no branch or loop, so one call
     * always results in exactly one printed line.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Vyohjv33335");
    }
}
