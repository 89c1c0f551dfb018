/*
 * Holds thirty-seven static methods, print1 to print37, each writing the same fixed string as a
 * line to standard output. The class has no fields, so the methods share no state, and none of
 * them calls another, so they may run in any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class TagPrinterOne {

    /**
     * Reads nothing from args, so a null or empty array is accepted and the printed line never
     * depends on it.
     */
    public static void print1(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print2(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print3(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print4(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print5(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print6(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print7(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print8(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print9(String[] args) {
        System.out.println("Subilo76502");
    }

    /**
     * Every method here prints an identical literal, so the output alone does not show which
     * method ran.
     */
    public static void print10(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print11(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print12(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print13(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print14(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print15(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print16(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print17(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print18(String[] args) {
        System.out.println("Subilo76502");
    }

    /**
     * On Android, System.out is routed to the system log, so these lines appear there rather than
     * in a terminal.
     */
    public static void print19(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print20(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print21(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print22(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print23(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print24(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print25(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print26(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print27(String[] args) {
        System.out.println("Subilo76502");
    }

    /**
     * println on the shared PrintStream locks the stream for each call, so calls from several
     * threads still write whole lines. Their order depends on thread timing.
     */
    public static void print28(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print29(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print30(String[] args) {
        System.out.println("Subilo76502");
    }

    /**
     * Changing the text means editing each literal in this class one by one, because no shared
     * constant holds it.
     */
    public static void print31(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print32(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print33(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print34(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print35(String[] args) {
        System.out.println("Subilo76502");
    }

    public static void print36(String[] args) {
        System.out.println("Subilo76502");
    }

    /**
     * Returns normally even when the write fails, because PrintStream records the error for
     * checkError instead of throwing.
     */
    public static void print37(String[] args) {
        System.out.println("Subilo76502");
    }

}
