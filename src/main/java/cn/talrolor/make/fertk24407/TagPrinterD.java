/*
 * Offers static methods that each print the same fixed token on a new line of standard output.
 * They read no arguments and share no fields, so the order and repetition of calls affect only the
 * number of lines printed.
 */
package cn.talrolor.make.fertk24407;

/**
 * Has only the implicit public constructor, and the static methods need no instance.
 */
public class TagPrinterD {


    /**
     * Any args value, including null, produces the same output, as the array is not accessed.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag02(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag03(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag04(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag05(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag06(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag07(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag08(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag09(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    /**
     * A write failure on the stream is absorbed by PrintStream, which sets an error flag instead
     * of throwing, so callers see a normal return.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag11(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag12(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag13(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag14(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag15(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag16(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag17(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag18(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag19(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag20(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag21(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag22(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag23(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    public static void printTag24(String[] args) {
        System.out.println("Ndtgkc25581");
    }


    /**
     * Reads System.out at call time, so a stream installed earlier through System.setOut receives
     * this line.
     */
    public static void printTag25(String[] args) {
        System.out.println("Ndtgkc25581");
    }



}
