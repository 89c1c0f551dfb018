/*
 * Holds static methods that each print one fixed string literal to System.out, the same literal
 * for every method in the file. No fields are kept, so call order does not matter.
 */
package cn.talrolor.make.sample5;

public class PrinterBravo {

    /**
     * The items argument has no effect on the output. The literal has 11 characters, so each call
     * writes 12 characters including a "\n" separator.
     */
    public static void printLabel1(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel2(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel3(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel4(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel5(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel6(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel7(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel8(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel9(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel10(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel11(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel12(String[] items) {
        System.out.println("Apygqi90843");
    }

    public static void printLabel13(String[] items) {
        // Produces the same output as every other method in this class. Only the method name tells
        // them apart for callers.
        System.out.println("Apygqi90843");
    }
}
