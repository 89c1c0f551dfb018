/*
 * Holds thirteen static methods that each write the same fixed text as one line to standard output
 * and return nothing. The class declares no fields and keeps no shared state, so the methods can
 * be called in any order and any number of times, and each call adds exactly one identical line.
 */
package cn.talrolor.make.utnpu13642;

public class AlphaPrinter {
    /**
     * The body never reads args, so null, an empty array or any contents give the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName02(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName03(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName04(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName05(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName06(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName07(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName08(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName09(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName10(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName11(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName12(String[] args) {
        System.out.println("Tdjpyd7861");
    }

    public static void printName13(String[] args) {
        System.out.println("Tdjpyd7861");
    }
}
