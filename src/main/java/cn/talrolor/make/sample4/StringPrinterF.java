/*
 * Fifteen static methods each print one identical literal line to standard output and return
 * without reading their string array argument or touching any shared state.
 */
package cn.talrolor.make.sample4;

public class StringPrinterF {

    /**
     * Each call produces one line; with ss ignored, a null array does not cause a
     * NullPointerException here.
     */
    public static void printStringF01(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF02(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF03(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF04(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF05(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF06(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF07(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF08(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    /**
     * The text is a compile-time literal in every body, so changing what this class prints means
     * editing each of the fifteen methods separately.
     */
    public static void printStringF09(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF10(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF11(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF12(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF13(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    public static void printStringF14(String[] ss) {
        System.out.println("Pnxnpr24924");
    }
    /**
     * Last F helper, identical in effect to printStringF01.
     */
    public static void printStringF15(String[] ss) {
        System.out.println("Pnxnpr24924");
    }

}
