/*
 * Seven static methods that each print one identical fixed line to standard output, sharing
 * nothing, so the order of calls does not matter.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterThree {

    /**
     * Because the method is public and static, any class can call it as
     * LinePrinterThree.printLine01(args) without an instance, and the args value does not change
     * what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dphfsy14398");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dphfsy14398");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dphfsy14398");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dphfsy14398");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dphfsy14398");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dphfsy14398");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dphfsy14398");
    }
}
