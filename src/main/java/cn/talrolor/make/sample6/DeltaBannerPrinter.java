/*
 * Prints one fixed line to standard output from twenty static methods with the same body. The
 * String array argument has no effect on what is written, and no state is kept between calls.
 */
package cn.talrolor.make.sample6;

public class DeltaBannerPrinter {

    /**
     * Null, empty and non-empty arrays all give the same result: one line holding the literal.
     */
    public static void printDelta01(String[] in) {

        // With an 11-character literal and a one-character newline separator, each call adds 12
        // characters to the stream.
        System.out.println("Bnkvgb23114");

    }

    public static void printDelta02(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta03(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta04(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta05(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta06(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta07(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta08(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta09(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    /**
     * Like every sibling, printDelta10 returns nothing and changes nothing but the output.
     */
    public static void printDelta10(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta11(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta12(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta13(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta14(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta15(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta16(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta17(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta18(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta19(String[] in) {

        System.out.println("Bnkvgb23114");

    }

    public static void printDelta20(String[] in) {

        // Calling all twenty methods in turn prints twenty identical lines, and nothing in the
        // output says which method wrote which.
        System.out.println("Bnkvgb23114");

    }

}
