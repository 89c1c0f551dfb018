/*
 * Gathers static methods that each print the same fixed line to standard output. None of them
 * reads args, keeps state or depends on another method, so callers may invoke them in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {

    /**
     * Output is the literal plus a line separator. A null args array causes no error because it is
     * never dereferenced.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ysamak3285");
    }

    /**
     * The method names differ only by their two-digit suffix, so a caller picks one by name at
     * compile time. Every variant produces identical output.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ysamak3285");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ysamak3285");
    }

    /**
     * Ends the numbered run. A further variant would follow the same pattern without touching the
     * existing methods.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Ysamak3285");
    }

}
