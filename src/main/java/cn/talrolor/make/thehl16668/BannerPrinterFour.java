/*
 * Provides ten static methods, print1 through print10, that each write one fixed text line to
 * standard output. There are no fields, so the calls are independent and can come in any order.
 */
package cn.talrolor.make.thehl16668;

public class BannerPrinterFour {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void print1(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print2(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print3(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print4(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print5(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print6(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print7(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print8(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print9(String[] args) {
        System.out.println("Txrjdv32910");
    }
    public static void print10(String[] args) {
        System.out.println("Txrjdv32910");
    }
}
