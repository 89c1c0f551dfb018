/*
 * Collects static methods that print the same eleven-character token, then a line separator, to
 * standard output. They read no parameter, keep no state and return nothing, so each call adds
 * exactly one line and order matters only for the order of lines. The class declares no
 * constructor, and instances would carry no data.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterG {

    /**
     * args is never touched, so null, empty or populated arrays print identical output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    /**
     * With a newline separator, one call writes twelve characters; two calls write twenty-four.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    /**
     * The output stream is fetched from System.out on each call, so System.setOut redirects these
     * lines too.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hrfdbb66032");
    }

    public static void printLabel29(String[] args) {
        // A write failure sets PrintStream's error flag instead of throwing, so this method always
        // returns normally.
        System.out.println("Hrfdbb66032");
    }

}
