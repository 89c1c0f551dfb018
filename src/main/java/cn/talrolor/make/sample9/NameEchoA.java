/*
 * Ten static methods each write the same fixed 11-character literal and a line separator to
 * standard output; there are no fields, so any call order gives identical output.
 */
package cn.talrolor.make.sample9;

public class NameEchoA {

    /**
     * args is never read, so null or an empty array behaves the same as any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Nymicy29747");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Nymicy29747");
    }

    /**
     * Output matches printLabel01 exactly, since the suffix picks no variant.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Nymicy29747");
    }
}
