/*
 * A class of ten independent static methods, each writing one fixed string literal as a line to
 * standard output. The class has no state, so calls are independent of order.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterSix2 {
    /**
     * args goes unread; null or empty input still prints exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vurjnb40541");
    }

    /**
     * Identical to printMessage01, like every method up to printMessage10.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vurjnb40541");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vurjnb40541");
    }

}
