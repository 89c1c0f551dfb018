/*
 * A class of seventeen static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. It holds no fields, creates no objects and depends on no other
 * class in the package, so calls may come in any order.
 */
package cn.talrolor.make.nyesi52396;

/**
 * Relies on the implicit public constructor; every member is static, so no instance is ever
 * needed.
 */
public class NamePrinterNine {
    /**
     * Never reads args, so null or empty arrays are accepted. Repeated calls just print the same
     * line again.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wjlplh85426");
    }

    /**
     * Same output as printMessage01; all methods through printMessage17 share this body.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wjlplh85426");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wjlplh85426");
    }

}
