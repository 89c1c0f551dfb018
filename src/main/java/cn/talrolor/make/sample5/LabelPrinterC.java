/*
 * Provides static methods that each print one fixed ten-character token and a line separator to
 * standard output. They keep no state and ignore their parameter, so results never depend on
 * earlier calls or on the argument passed.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterC {

    /**
     * Passing null for args is fine because the array is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Emvaqh9069");
    }

    /**
     * On a system using a carriage return and newline, one call writes 10 + 2 = 12 characters.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Emvaqh9069");
    }

    /**
     * The literal is interned, so no new String is made per call.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Emvaqh9069");
    }

    public static void printLabel29(String[] args) {
        // A failed write only sets PrintStream's error flag; this method still returns normally.
        System.out.println("Emvaqh9069");
    }

}
