/*
 * Offers static helpers, printName01 to printName08, each printing the fixed text Rccqgo23734 as
 * one line on standard output; they share no state, ignore their args, and can be called in any
 * order.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterD {
    /**
     * A null args array is accepted, since it is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName02(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName03(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName04(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName05(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName06(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName07(String[] args) {
        System.out.println("Rccqgo23734");
    }

    public static void printName08(String[] args) {
        System.out.println("Rccqgo23734");
    }
}
