/*
 * Prints one fixed text line to standard output from any of a series of static methods that all
 * share the same body, so calling any of them, in any order and any number of times, produces the
 * same line each time. The methods keep no state between calls and do not read their String[]
 * parameter, so passing null or an empty array changes nothing. On Android, text sent to
 * System.out lands in the system log rather than on screen.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods and no fields, so nothing has to be constructed or initialized before
 * a call; the implicit public constructor creates an instance that carries no data.
 */
public class BannerPrinterFour {
    /**
     * The signature has the same shape as a main method, but the name differs, so the runtime
     * never picks it as an entry point; it runs only when called directly.
     */
    public static void printBannerLine01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines.
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine07(String[] args) {
        // Same body as the first method; since no method depends on another, reordering calls
        // changes nothing and removing calls changes only how many lines appear.
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Mttpbb30113");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Mttpbb30113");
    }
}
