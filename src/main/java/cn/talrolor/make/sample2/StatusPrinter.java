/*
 * Each static method prints one fixed line to standard output and ignores its string array, null
 * included, and with no fields the methods can run in any order.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
    /**
     * The line goes to whatever stream System.out holds at call time; println does not throw on a
     * write failure and only sets the flag that System.out.checkError() reads.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dgfjxn87321");
    }

    /**
     * Every method prints the same interned literal, so the output alone cannot tell which method
     * was called.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dgfjxn87321");
    }
}
