/*
 * Provides static helpers, printName01 to printName17, that each write the fixed text Tpolbm53546
 * and a line separator to standard output; they share no state and never call each other.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterH {
    /**
     * The args array is not read, so printName01(null) prints the same line as any other call.
     */
    public static void printName01(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName02(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName03(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName04(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName05(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName06(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName07(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName08(String[] args) {
        System.out.println("Tpolbm53546");
    }

    /**
     * Each helper keeps its own literal, so editing this one changes only what printName09 prints.
     */
    public static void printName09(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName10(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName11(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName12(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName13(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName14(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName15(String[] args) {
        System.out.println("Tpolbm53546");
    }

    public static void printName16(String[] args) {
        System.out.println("Tpolbm53546");
    }

    /**
     * Last helper. Output follows System.out at call time, so a stream set through System.setOut
     * receives the line.
     */
    public static void printName17(String[] args) {
        System.out.println("Tpolbm53546");
    }
}
