/*
 * Seven static methods each print the same fixed literal to standard output, ignoring their
 * argument and keeping no state, so they can be called in any order or repeated, with one line
 * printed per call.
 */
package cn.talrolor.make.fertk24407;

public class BannerPrinterB {
    public static void printBanner1(String[] args) {
        System.out.println("Thtdxe98184");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Thtdxe98184");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Thtdxe98184");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Thtdxe98184");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Thtdxe98184");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Thtdxe98184");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Thtdxe98184");
    }
}
