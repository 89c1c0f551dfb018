/*
 * Emits a single constant line to standard output through any of several interchangeable static
 * methods; none reads its argument, none holds state, and the order of calls matters only for how
 * many lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no instance methods, so the class can be used without creating an object.
 */
public class BannerPrinterThree {
    /**
     * Each call costs one synchronized write to System.out; calling it in a tight loop is bound by
     * the output stream, not by this code.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Kceqof87842");
    }

    public static void printBannerLine19(String[] args) {
        // Writes the same text as every other method in this class, ending with a line separator.
        System.out.println("Kceqof87842");
    }
}
