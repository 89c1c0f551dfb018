/*
 * Supplies static methods that each print the same fixed label string on its own line to standard
 * output. They keep no state and ignore their args, so every call writes exactly one identical
 * line.
 */
package cn.talrolor.make.demo;

public class LabelPrinterSix {
    /**
     * Does not need an instance; call it as LabelPrinterSix.printLabel01(anyArray), and null is
     * acceptable for the array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Amqius12014");
    }
    public static void printLabel17(String[] args) {
        // Ends the class. Its output matches every other method here, so which method a caller
        // picks has no effect on the text.
        System.out.println("Amqius12014");
    }
}
