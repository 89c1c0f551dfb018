/*
 * Collects static methods that each print one fixed line to standard output. The class keeps no
 * state, so the result of a call depends neither on earlier calls nor on the argument. Every
 * method ignores its String array, so an empty array, a populated one or null all produce the same
 * single line.
 */
package cn.talrolor.make.thehl16668;

/**
 * Only static methods are declared, and there are no fields to initialize or share between them.
 */
public class BannerPrinterSix {
    /**
     * print1 through print30 have identical bodies. args goes unread, so no null check is needed
     * and none is performed.
     */
    public static void print1(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print2(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print3(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print4(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print5(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print6(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print7(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print8(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print9(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print10(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print11(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print12(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print13(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print14(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print15(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print16(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print17(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print18(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print19(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print20(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print21(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print22(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print23(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print24(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print25(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print26(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print27(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print28(String[] args) {
        System.out.println("Vampde53923");
    }
    public static void print29(String[] args) {
        System.out.println("Vampde53923");
    }
    /**
     * print30 is the last method. One call writes one line, and repeated calls simply repeat it.
     */
    public static void print30(String[] args) {
        System.out.println("Vampde53923");
    }
}
