/*
 * Offers static methods that each print one fixed string literal to standard output, followed by a
 * line separator. Every method in the file uses the same literal, and none keeps state.
 */
package cn.talrolor.make.sample5;

public class PrinterGolf {

    /**
     * temperatures is not read, so null or empty input behaves the same as any other. Each call
     * writes 12 characters, counting a "\n" separator.
     */
    public static void printLabel1(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel2(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel3(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel4(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel5(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel6(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel7(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel8(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel9(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel10(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel11(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel12(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel13(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel14(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel15(String[] temperatures) {
        System.out.println("Dlcriw35393");
    }

    public static void printLabel16(String[] temperatures) {
        // Identical in effect to printLabel1. A caller can use either without any change in
        // output.
        System.out.println("Dlcriw35393");
    }
}
