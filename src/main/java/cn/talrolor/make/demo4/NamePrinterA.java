/*
 * Defines thirty-seven static methods, printName01 through printName37, that each write one
 * identical fixed string literal as a line to standard output. The printed text never depends on
 * the argument array, and the class keeps no fields. The methods can therefore be called in any
 * order, any number of times, with no setup. For example, calling printName03 twice and
 * printName20 once prints three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has only the implicit public no-argument constructor; every method is static, so callers use
 * NamePrinterA.printNameNN directly rather than creating an instance.
 */
public class NamePrinterA {
    /**
     * Takes the same parameter type as a program entry point but is not named main, so the JVM
     * won't launch it; a null or empty args array prints the same line because the body doesn't
     * touch args.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so the eleven-character literal becomes one
        // complete line; output goes to whatever stream System.setOut last installed.
        System.out.println("Nehran55394");
    }
    public static void printName02(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName03(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName04(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName05(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName06(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName07(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName08(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName09(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName10(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName11(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName12(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName13(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName14(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName15(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName16(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName17(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName18(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName19(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName20(String[] args) {
        System.out.println("Nehran55394");
    }
    /**
     * Like its siblings, this method reports write failures through the PrintStream error flag,
     * visible via System.out.checkError, rather than by throwing IOException.
     */
    public static void printName21(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName22(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName23(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName24(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName25(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName26(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName27(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName28(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName29(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName30(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName31(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName32(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName33(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName34(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName35(String[] args) {
        System.out.println("Nehran55394");
    }
    public static void printName36(String[] args) {
        System.out.println("Nehran55394");
    }
    /**
     * Final method of the series; the number in its name doesn't alter the output, which is
     * identical to printName01's.
     */
    public static void printName37(String[] args) {
        System.out.println("Nehran55394");
    }

   

}
