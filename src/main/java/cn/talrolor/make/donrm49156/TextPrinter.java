/*
 * Contains twenty static methods, printText01 through printText20, that each write one fixed
 * literal as a line on standard output. Calls are independent: no fields are shared, no method
 * invokes another, and order does not matter. The args parameter is never read, so null or empty
 * arrays are fine.
 */
package cn.talrolor.make.donrm49156;

public class TextPrinter {

    /**
     * println appends the line separator after the literal, so each call adds exactly one line to
     * whatever stream System.out refers to.
     */
    public static void printText01(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText02(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText03(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText04(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText05(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText06(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText07(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText08(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText09(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText10(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText11(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText12(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText13(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText14(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText15(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText16(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText17(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText18(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText19(String[] args) {
        System.out.println("Ouyjms57919");
    }

    public static void printText20(String[] args) {
        // printText20 ends the series and prints the same text as printText01.
        System.out.println("Ouyjms57919");
    }

}
