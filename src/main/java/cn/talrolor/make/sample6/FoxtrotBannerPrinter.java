/*
 * Prints a single constant line to standard output from thirty-three public static methods, each
 * with the same println call and the same literal. The String array parameter plays no part in the
 * output, so callers can pass anything, including null. There are no fields or return values. A
 * call's only effect is the written line, and calls may be repeated or made in any order.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared; the compiler's default public one exists, but an instance adds
 * nothing, as every member is static.
 */
public class FoxtrotBannerPrinter {

    /**
     * Call as FoxtrotBannerPrinter.printFoxtrot01(args); being public and static, it needs neither
     * an instance nor the same package.
     */
    public static void printFoxtrot01(String[] in) {

        // The literal is 11 characters long, so where the separator is a single newline each call
        // writes 12 characters.
        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot02(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot03(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot04(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot05(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot06(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot07(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot08(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot09(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot10(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot11(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot12(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot13(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot14(String[] in) {

        System.out.println("Cdvquv24852");

    }

    /**
     * All thirty-three methods print one interned String instance, because equal literals resolve
     * to the same object.
     */
    public static void printFoxtrot15(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot16(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot17(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot18(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot19(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot20(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot21(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot22(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot23(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot24(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot25(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot26(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot27(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot28(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot29(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot30(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot31(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot32(String[] in) {

        System.out.println("Cdvquv24852");

    }

    public static void printFoxtrot33(String[] in) {

        // Output is sent to System.out as it stands at call time, so a stream set earlier with
        // System.setOut receives this line.
        System.out.println("Cdvquv24852");

    }

}
