/*
 * Declares twenty-three static methods that each print one identical fixed string as a line on
 * standard output. They keep no state and need no call order, so any subset can be invoked in any
 * sequence with the same visible result per call.
 */
package cn.talrolor.make.sample2;

public class DeltaBanner {
    /**
     * Ignores args entirely; callers may pass an empty array or null without affecting the output.
     */
    public static void printBanner01(String[] args) {
        // The string is printed as written, with no formatting or substitution, followed by the
        // line separator.
        System.out.println("Mmkltb67511");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mmkltb67511");
    }

    /**
     * Identical to every sibling; its number distinguishes only the method name, not the output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mmkltb67511");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mmkltb67511");
    }

    /**
     * Final method of the series; it returns void, so success cannot be observed by the caller
     * except by reading standard output.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Mmkltb67511");
    }

}
