/*
 * Holds a set of static methods that each write the same fixed text line to standard output and
 * then return. No method reads its args array, keeps state or calls another method, so they can
 * run in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {

    /**
     * Writes the literal followed by the line separator through System.out.println. Because args
     * is never read, a null or empty array behaves the same as a filled one.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Whqhjh27781");
    }

    /**
     * Each method names the literal separately, so changing the text in one method leaves the
     * others printing the old text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Whqhjh27781");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Whqhjh27781");
    }

    /**
     * Last of the numbered variants. Nothing in this class selects a method by the number in its
     * name, so a new variant needs only its own method.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Whqhjh27781");
    }

}
