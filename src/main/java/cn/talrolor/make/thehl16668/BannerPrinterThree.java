/*
 * Provides static methods, print1 through print17, that each send the same constant text line to
 * standard output. No fields exist, so the calls are independent, and no method reads its array
 * argument, so null is accepted and changes nothing.
 */
package cn.talrolor.make.thehl16668;

public class BannerPrinterThree {
    /**
     * The body is shared by all seventeen methods. println writes the text and then a line
     * separator, so each call yields exactly one full line.
     */
    public static void print1(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print2(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print3(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print4(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print5(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print6(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print7(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print8(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print9(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print10(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print11(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print12(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print13(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print14(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print15(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print16(String[] args) {
        System.out.println("Thffai85021");
    }
    public static void print17(String[] args) {
        System.out.println("Thffai85021");
    }
}
