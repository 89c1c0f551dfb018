/*
 * A stateless class of six static methods, each printing one fixed string literal as a line to
 * standard output. The methods are independent of one another and of call order.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterFour2 {
    /**
     * args is never used, so null is accepted; the output is one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ucxcge24595");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ucxcge24595");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ucxcge24595");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ucxcge24595");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ucxcge24595");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ucxcge24595");
    }

}
