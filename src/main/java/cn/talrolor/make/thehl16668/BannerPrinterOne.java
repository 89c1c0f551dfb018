/*
 * Groups static methods that each print one constant text line to standard output. Nothing is
 * stored between calls and no method calls another, so the only effect of any call is one more
 * line on the stream. Because the array parameter is ignored, callers may pass anything, including
 * null, without changing the result or causing an exception.
 */
package cn.talrolor.make.thehl16668;

/**
 * The class has only static members and no fields, so creating an instance adds nothing. Callers
 * use BannerPrinterOne.printN directly.
 */
public class BannerPrinterOne {
    /**
     * print1 through print40 share this exact body. Calling several of them, or the same one
     * several times, prints the same line once per call with nothing deduplicated.
     */
    public static void print1(String[] args) {
        // The string literal is a compile-time constant, so every call passes the same interned
        // String instance to println. The text is followed by the line separator.
        System.out.println("Samykf94973");
    }
    public static void print2(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print3(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print4(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print5(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print6(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print7(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print8(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print9(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print10(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print11(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print12(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print13(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print14(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print15(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print16(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print17(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print18(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print19(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print20(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print21(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print22(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print23(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print24(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print25(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print26(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print27(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print28(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print29(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print30(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print31(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print32(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print33(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print34(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print35(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print36(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print37(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print38(String[] args) {
        System.out.println("Samykf94973");
    }
    public static void print39(String[] args) {
        System.out.println("Samykf94973");
    }
    /**
     * print40 closes the set. Its output is indistinguishable from print1's, so the method called
     * cannot be told from the printed text.
     */
    public static void print40(String[] args) {
        System.out.println("Samykf94973");
    }
}
