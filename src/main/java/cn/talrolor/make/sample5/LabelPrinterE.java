/*
 * Defines static methods that print an identical fixed token to standard output. With no fields
 * and no use of the argument, calls cannot affect one another beyond the order of output lines.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterE {

    /**
     * args may be null or empty; the same eleven characters plus a line separator are written
     * either way.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ghcufm40946");
    }

    public static void printLabel13(String[] args) {
        // Errors while writing are recorded by PrintStream rather than thrown, so the caller
        // cannot tell whether output succeeded.
        System.out.println("Ghcufm40946");
    }

}
