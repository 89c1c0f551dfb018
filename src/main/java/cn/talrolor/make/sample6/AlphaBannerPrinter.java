/*
 * Prints one fixed line of text to standard output from thirty static methods that differ only in
 * their names. Each takes a String array and calls System.out.println with the same literal,
 * whatever array it is given. The class has no fields, so the methods share no state. They can be
 * called in any order and any number of times, from any class.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; no instance is
 * ever needed because every member is static.
 */
public class AlphaBannerPrinter {

    /**
     * The printed text does not depend on the argument, so a null array, an empty array or a full
     * one all give the same line.
     */
    public static void printAlpha01(String[] in) {

        // println writes the 11-character literal followed by the line separator, so where the
        // separator is a single newline each call adds 12 characters to the output.
        System.out.println("Baifhd15495");

    }

    public static void printAlpha02(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha03(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha04(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha05(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha06(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha07(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha08(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha09(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha10(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha11(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha12(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha13(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha14(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha15(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha16(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha17(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha18(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha19(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha20(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha21(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha22(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha23(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha24(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha25(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha26(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha27(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha28(String[] in) {

        System.out.println("Baifhd15495");

    }

    public static void printAlpha29(String[] in) {

        System.out.println("Baifhd15495");

    }

    /**
     * Calling printAlpha01 and then printAlpha30 yields two identical lines; the method name is
     * not part of the output, so the output alone cannot show which one ran.
     */
    public static void printAlpha30(String[] in) {

        System.out.println("Baifhd15495");

    }

}
