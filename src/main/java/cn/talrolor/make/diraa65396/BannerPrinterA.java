/*
 * Holds twenty-eight static methods, printBanner1 through printBanner28, and each one writes the
 * same fixed line of text to standard output and returns. None of them reads its args array or
 * touches any field, so they need no instance and no setup, and they can be called in any order or
 * more than once. Each call prints exactly one line, so two calls print the line twice. The other
 * printer classes in this package share no fields or calls with this one, and each of them prints
 * its own fixed text.
 */
package cn.talrolor.make.diraa65396;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing
 * because every member is static.
 */
public class BannerPrinterA {
    /**
     * args is never read, so a null array, an empty one or one of any length gives the same single
     * line and no exception; println appends the platform line separator after the text.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Qyopvg26960");
    }
    public static void printBanner28(String[] args) {
        // Last of the numbered variants, and it behaves exactly like printBanner1; adding,
        // removing or renaming a variant changes no other method's output.
        System.out.println("Qyopvg26960");
    }
}
