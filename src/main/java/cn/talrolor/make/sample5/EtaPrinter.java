/*
 * Holds eleven static methods, printMessage01 to printMessage11, each printing the same literal,
 * unique among the printer classes, as one line on System.out, with no shared state or call order.
 */
package cn.talrolor.make.sample5;

public class EtaPrinter {
    /**
     * The argv parameter does not affect the output; null or empty arrays print the same line.
     */
    public static void printMessage01(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage02(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage03(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage04(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage05(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage06(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage07(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage08(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage09(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    public static void printMessage10(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

    /**
     * Like the rest, one call yields exactly one line.
     */
    public static void printMessage11(String[] argv) {
        System.out.println("Ppbxhj32706");
    }

}
