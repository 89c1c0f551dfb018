/*
 * Collects static methods that all write the same fixed label string, followed by a line
 * separator, to System.out. There are no fields and no return values, so a call's only effect is
 * one line on whatever stream System.out currently refers to. Arguments are never inspected, which
 * makes null and empty arrays harmless.
 */
package cn.talrolor.make.sample;

public class LabelPrinterOne {
    /**
     * Static, so it is called on the class itself; the implicit public constructor creates an
     * object that holds nothing.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wamjuc15153");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wamjuc15153");
    }
    /**
     * Prints the same literal as every earlier method in this class. The label is repeated in each
     * body, so changing it means editing all of them.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wamjuc15153");
    }
}
