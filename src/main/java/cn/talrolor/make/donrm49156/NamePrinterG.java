/*
 * Offers static helpers, printName01 to printName07, that each print the fixed text Sunlrk3801 on
 * its own line to standard output, with no shared state, so they may be called in any order.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterG {
    public static void printName01(String[] args) {
        System.out.println("Sunlrk3801");
    }

    public static void printName02(String[] args) {
        System.out.println("Sunlrk3801");
    }

    public static void printName03(String[] args) {
        System.out.println("Sunlrk3801");
    }

    public static void printName04(String[] args) {
        System.out.println("Sunlrk3801");
    }

    public static void printName05(String[] args) {
        System.out.println("Sunlrk3801");
    }

    public static void printName06(String[] args) {
        System.out.println("Sunlrk3801");
    }

    public static void printName07(String[] args) {
        System.out.println("Sunlrk3801");
    }
}
