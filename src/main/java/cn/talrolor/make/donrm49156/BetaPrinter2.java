/*
 * Twenty-five static methods each write one identical fixed line to standard output through
 * System.out.println and return nothing. The class has no fields, so the methods share no state
 * and need no instance. They can be called in any order and any number of times, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.donrm49156;

public class BetaPrinter2 {
    /**
     * The args array is never read, so an empty array, null or any contents print the same line.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Unigfw25976");
    }

    /**
     * println appends the line separator after the text, so two consecutive calls give two
     * separate lines rather than one joined string.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Unigfw25976");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Unigfw25976");
    }

    /**
     * The text is a literal written into this method, so editing it here changes only
     * printBeta25's output, not that of the other twenty-four methods.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Unigfw25976");
    }
}
