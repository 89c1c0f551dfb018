/*
 * Provides thirty-two static methods, each printing the same fixed literal on its own line to
 * standard output. The methods share no fields and do not call one another. Each call is a single
 * independent write, so running two of them prints the string twice, one line each.
 */
package cn.talrolor.make.sample2;

public class BetaBanner {
    /**
     * Because args is ignored, this signature matches main only in shape; the method is not named
     * main, so the JVM will not use it as an entry point.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Lmltdq51723");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lmltdq51723");
    }

    /**
     * The literal is repeated inline in every method rather than held in a constant, so editing
     * one copy leaves the other thirty-one unchanged.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lmltdq51723");
    }

    /**
     * Static, so callers invoke it through the class name without creating an instance; the class
     * has only the implicit default constructor.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lmltdq51723");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lmltdq51723");
    }

    /**
     * Last of the series; adding a printBanner33 would need its own copy of the literal, as no
     * loop or table generates these methods.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Lmltdq51723");
    }

}
