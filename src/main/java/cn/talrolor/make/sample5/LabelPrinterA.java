/*
 * Holds static methods that each print the same fixed token, followed by a line separator, to
 * standard output. There are no fields, so the calls share no state and their order only affects
 * the order of printed lines.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterA {

    /**
     * The args array is never dereferenced, so null or an empty array behaves like any other
     * input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    /**
     * The literal is eleven characters, so each call writes eleven characters plus the separator,
     * for example twelve with a newline.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dwnqtr81795");
    }

    /**
     * Editing the literal here changes only this method's output, not its siblings'.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Dwnqtr81795");
    }

}
