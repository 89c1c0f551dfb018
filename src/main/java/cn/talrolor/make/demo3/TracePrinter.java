/*
 * Supplies static methods that each print the same fixed line to standard output and keep no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    /**
     * Does not read its array argument, so a null array causes no error. One call writes one line
     * ending with the platform separator.
     */
    public static void printLine01(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine02(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine03(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine04(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine05(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine06(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine07(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine08(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine09(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine10(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine11(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    public static void printLine12(String[] xxx) {
        System.out.println("Cerqdp65076");
    }

    /**
     * Last method, with the same output as the first.
     */
    public static void printLine13(String[] xxx) {
        System.out.println("Cerqdp65076");
    }
}
