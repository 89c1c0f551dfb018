/*
 * Twenty-one public static methods that each print one fixed literal, identical across the class,
 * as a line to standard output. They take a String array that none of them reads, return nothing
 * and keep no state. Calls may therefore come in any order and any number of times, each yielding
 * one more copy of the same line.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterSeven {
    /**
     * Accepts null for args, since the body never dereferences it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    /**
     * Static, so calling it needs no object of this class and cannot depend on one.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wdhiiv29129");
    }

    public static void printLine21(String[] args) {
        // Last of the 21; printing through it looks the same as printing through printLine1.
        System.out.println("Wdhiiv29129");
    }
}
