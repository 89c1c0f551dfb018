/*
 * Provides four static methods that each print the same fixed line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.thehl16668;

public class BannerPrinterDelta {
    public static void printBanner01(String[] args) {
        System.out.println("Neeavf43187");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Neeavf43187");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Neeavf43187");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Neeavf43187");
    }

}
