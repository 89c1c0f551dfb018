/*
 * Forty-nine static methods each write the same fixed line to standard output with
 * System.out.println and return nothing. No fields exist, so the methods share no state and need
 * no instance. Calls may come in any order or repeat, and each call adds exactly one line. When
 * several threads call these methods, all lines go to the same System.out stream, and the relative
 * order of lines from concurrent callers is not fixed.
 */
package cn.talrolor.make.donrm49156;

public class EpsilonPrinter {
    /**
     * args is not consulted, so null, an empty array or any contents all lead to the same single
     * printed line.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * The text is a string literal, so every call prints identical characters; nothing is
     * formatted or assembled at run time.
     */
    public static void printEpsilon5(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * Calling this method twice writes two lines, because println ends each one with the line
     * separator.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so a replacement
     * installed through System.setOut receives it instead of the console.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it records the failure internally,
     * where checkError reports it, so a caller here sees no error.
     */
    public static void printEpsilon26(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * Each method body holds the text as its own literal, so editing it in one method changes only
     * that method's output.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * With a void return type, callers get nothing back; the printed line is the only effect.
     */
    public static void printEpsilon42(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon47(String[] args) {
        System.out.println("Wsucaq82448");
    }

    public static void printEpsilon48(String[] args) {
        System.out.println("Wsucaq82448");
    }

    /**
     * printEpsilon49 behaves exactly like printEpsilon1; the number in the name changes nothing in
     * what is printed.
     */
    public static void printEpsilon49(String[] args) {
        System.out.println("Wsucaq82448");
    }
}
