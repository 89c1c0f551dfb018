/*
 * Prints one fixed literal line to standard output from any of 31 static methods, which share no
 * state and can be called in any order, any number of times, or not at all. The methods have
 * identical bodies, so the numeric suffix has no effect on the output: calling printEpsilon01 and
 * then printEpsilon31 writes the same line twice. Each takes a String[] in the shape of a main
 * signature, but what it prints does not depend on that array.
 */
package cn.talrolor.make.fertk24407;

/**
 * Utility class, contains multiple print methods
 */
public class BannerPrinterFive {

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects it. An empty array, a null array and a filled array all produce the
     * same line.
     */
    public static void printEpsilon01(String[] args) {
        // println writes the literal followed by the running platform's line separator, so each
        // call adds exactly one line.
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Kfmass43205");
    }

    /**
     * A failed write does not throw here; PrintStream only sets an error flag, which can be read
     * later through System.out.checkError().
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Kfmass43205");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Kfmass43205");
    }

    /**
     * Because these methods are static and void, they need no instance of the class and return
     * nothing to the caller; their only effect is the printed line.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Kfmass43205");
    }

}
