/*
 * Provides 13 static methods that each print one fixed string literal to standard output, with no
 * fields, shared state or ordering between calls.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {
    /**
     * The args array is never read; a null or empty array gives the same single printed line.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated in every method, so changing the text means editing all 13
        // bodies.
        System.out.println("Lhwkls76014");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lhwkls76014");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lhwkls76014");
    }
}
