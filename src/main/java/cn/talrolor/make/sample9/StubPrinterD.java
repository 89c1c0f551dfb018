/*
 * Seven static methods, each printing the same fixed tag line to standard output and ignoring its
 * argument. With no fields, there is no state to share or order to keep.
 */
package cn.talrolor.make.sample9;

public class StubPrinterD {
    public static void printTag01(String[] args) {
        System.out.println("Lqnscj62216");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lqnscj62216");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lqnscj62216");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lqnscj62216");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lqnscj62216");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lqnscj62216");
    }

    /**
     * Returns nothing; the printed line is its whole effect.
     */
    public static void printTag07(String[] args) {
        System.out.println("Lqnscj62216");
    }
}
