/*
 * Supplies static methods that write one fixed token per call to standard output. No fields are
 * declared, so calls share nothing and return no value; the only visible effect is one line of
 * output per call.
 */
package cn.talrolor.make.sample5;

public class LabelPrinterF {

    /**
     * The argument is unused, so null never causes an exception; five calls with a newline
     * separator write 5 × 12 = 60 characters.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hgjugs88467");
    }

    /**
     * The literal is interned, so repeated calls reuse one object.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hgjugs88467");
    }

    public static void printLabel17(String[] args) {
        // Changing the literal here leaves the other methods' output unchanged.
        System.out.println("Hgjugs88467");
    }

}
