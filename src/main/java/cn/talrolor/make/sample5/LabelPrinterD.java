/*
 * Offers static methods that print the same fixed eleven-character token to standard output. They
 * hold no state and ignore their argument, so repeated or reordered calls only repeat or reorder
 * the printed lines.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterD {

    /**
     * args is never dereferenced, so null is accepted; with a newline separator one call writes
     * twelve characters.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Feijbc60132");
    }

    public static void printLabel14(String[] args) {
        // Swapping System.out through System.setOut redirects this line too, since the stream is
        // fetched per call.
        System.out.println("Feijbc60132");
    }

}
