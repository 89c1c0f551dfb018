/*
 * Holds four static methods that each print one fixed line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.donrm49156;

public class ShortPrinter {

    public static void printShort01(String[] args) {
        System.out.println("Oyjteo6690");
    }

    public static void printShort02(String[] args) {
        System.out.println("Oyjteo6690");
    }

    public static void printShort03(String[] args) {
        System.out.println("Oyjteo6690");
    }

    public static void printShort04(String[] args) {
        System.out.println("Oyjteo6690");
    }

}
