/*
 * Offers six static methods that each print the same fixed string literal to standard output; the
 * args parameter is ignored and no state is kept.
 */
package cn.talrolor.make.sample5;

public class NamePrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Kgrdkx68629");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kgrdkx68629");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kgrdkx68629");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kgrdkx68629");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kgrdkx68629");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kgrdkx68629");
    }
}
