/*
 * Writes a single constant line to standard output from forty-seven public static methods, each
 * receiving a String array that plays no part in the result. Every body is the same println call
 * with the same literal, so any method can stand in for another without changing what appears.
 * With no fields and no return values, there is nothing to set up first and no required order
 * between calls.
 */
package cn.talrolor.make.sample6;

/**
 * Because all members are static and no constructor is written, the default public constructor
 * allows an instance but gives it nothing to hold or do.
 */
public class BravoBannerPrinter {

    /**
     * Each call produces exactly one line; three calls print the literal three times, one per
     * line, in the order of the calls.
     */
    public static void printBravo01(String[] in) {

        // If System.setOut has installed another stream, the line goes there instead, since
        // System.out is read at the moment of the call.
        System.out.println("Beilsb92641");

    }

    public static void printBravo02(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo03(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo04(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo05(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo06(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo07(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo08(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo09(String[] in) {

        System.out.println("Beilsb92641");

    }

    /**
     * Equal string literals refer to one interned String instance, so all forty-seven methods
     * print the same object rather than separate copies.
     */
    public static void printBravo10(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo11(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo12(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo13(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo14(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo15(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo16(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo17(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo18(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo19(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo20(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo21(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo22(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo23(String[] in) {

        System.out.println("Beilsb92641");

    }

    /**
     * A failure while writing is not thrown; PrintStream records it, and a caller that needs to
     * know must check System.out.checkError() afterward.
     */
    public static void printBravo24(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo25(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo26(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo27(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo28(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo29(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo30(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo31(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo32(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo33(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo34(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo35(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo36(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo37(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo38(String[] in) {

        System.out.println("Beilsb92641");

    }

    /**
     * These methods are named printBravo, not main, so although each takes a String array, the
     * Java launcher will not start at any of them.
     */
    public static void printBravo39(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo40(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo41(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo42(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo43(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo44(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo45(String[] in) {

        System.out.println("Beilsb92641");

    }

    public static void printBravo46(String[] in) {

        System.out.println("Beilsb92641");

    }

    /**
     * Editing this method's literal alone would make printBravo47 the only one whose line differs
     * from the other forty-six.
     */
    public static void printBravo47(String[] in) {

        System.out.println("Beilsb92641");

    }

}
