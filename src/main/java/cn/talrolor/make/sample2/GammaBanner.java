/*
 * Supplies twenty-four static methods that each print the same fixed literal as one line on
 * standard output. They share nothing and do not depend on one another, so call order has no
 * effect beyond the order of the printed lines.
 */
package cn.talrolor.make.sample2;

public class GammaBanner {
    /**
     * Reads nothing from args, so the result does not depend on what the caller passes.
     */
    public static void printBanner01(String[] args) {
        // println adds the line separator, so consecutive calls yield consecutive lines containing
        // the same text.
        System.out.println("Lqrewb57030");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lqrewb57030");
    }

    /**
     * The body matches all other methods here; editing this literal changes only this method's
     * output.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lqrewb57030");
    }

    /**
     * Static, so it runs without an instance and cannot see instance state.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lqrewb57030");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lqrewb57030");
    }

    /**
     * Last of the twenty-four; it returns void, so a caller learns nothing beyond the printed
     * line.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Lqrewb57030");
    }

}
