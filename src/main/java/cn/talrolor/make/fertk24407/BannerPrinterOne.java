/*
 * Prints the same fixed literal line from each of 7 static, stateless methods, and the String[]
 * argument has no bearing on the result.
 */
package cn.talrolor.make.fertk24407;

/**
 * Utility class, contains multiple print methods
 */
public class BannerPrinterOne {

    /**
     * Each call writes one line to the current System.out and returns nothing.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Hpuqte44944");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Hpuqte44944");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Hpuqte44944");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Hpuqte44944");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Hpuqte44944");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Hpuqte44944");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Hpuqte44944");
    }

}
