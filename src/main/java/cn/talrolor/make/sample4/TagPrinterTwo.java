/*
 * Holds thirty-six static methods, print1 to print36, each writing one fixed string as a line to
 * standard output. With no fields and no calls between methods, each call is independent, and
 * repeating or reordering calls only repeats or reorders the same line.
 */
package cn.talrolor.make.sample4;

public class TagPrinterTwo {

    /**
     * Takes an args array but never reads it, so null or empty input changes nothing, and the
     * method returns nothing.
     */
    public static void print1(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print2(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print3(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print4(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print5(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print6(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print7(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print8(String[] args) {
        System.out.println("Sxcgio10528");
    }

    /**
     * Each call writes the literal followed by the platform line separator, so three calls give
     * three identical lines.
     */
    public static void print9(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print10(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print11(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print12(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print13(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print14(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print15(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print16(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print17(String[] args) {
        System.out.println("Sxcgio10528");
    }

    /**
     * The output cannot show which print method ran, since all of them share one literal.
     */
    public static void print18(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print19(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print20(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print21(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print22(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print23(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print24(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print25(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print26(String[] args) {
        System.out.println("Sxcgio10528");
    }

    /**
     * println on System.out locks the stream for each call, so concurrent callers still get whole
     * lines.
     */
    public static void print27(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print28(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print29(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print30(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print31(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print32(String[] args) {
        System.out.println("Sxcgio10528");
    }

    /**
     * On Android this output goes to the system log rather than to a console.
     */
    public static void print33(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print34(String[] args) {
        System.out.println("Sxcgio10528");
    }

    public static void print35(String[] args) {
        System.out.println("Sxcgio10528");
    }

    /**
     * A failed write still returns normally, because PrintStream keeps the error for checkError
     * instead of throwing.
     */
    public static void print36(String[] args) {
        System.out.println("Sxcgio10528");
    }

}
