/*
 * Prints a single fixed literal line to standard output from any of 35 static methods that share
 * no state and have identical bodies. Nothing selects between them, because every method prints
 * the same text. Calling printDelta07 three times writes three identical lines, just as calling
 * printDelta01, printDelta02 and printDelta03 once each would. The String[] argument follows the
 * main-method shape and has no influence on the output.
 */
package cn.talrolor.make.fertk24407;

/**
 * Utility class, contains multiple print methods
 */
public class BannerPrinterFour {

    /**
     * The method keeps no state between calls, so repeated or concurrent callers do not affect
     * what a later call prints. Passing null, an empty array or any arguments gives the same
     * single line.
     */
    public static void printDelta01(String[] args) {
        // The line goes to the stream System.out currently refers to, followed by the platform
        // line separator. A System.setOut call made before this point changes where the line
        // lands.
        System.out.println("Ixnisc20904");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Ixnisc20904");
    }

    /**
     * I/O problems are not reported by an exception from println; the PrintStream records them in
     * an internal flag that only System.out.checkError() exposes.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Ixnisc20904");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Ixnisc20904");
    }

    /**
     * The class declares no constructor, so Java supplies a public no-argument one. None of the 35
     * methods needs an instance, though, since all are static.
     */
    public static void printDelta35(String[] args) {
        System.out.println("Ixnisc20904");
    }

}
