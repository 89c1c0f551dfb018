/*
 * Holds static helpers, printName01 to printName28, that each write the fixed text Sjeexg42604 and
 * a line separator to standard output. The class declares no fields and the helpers do not call
 * one another. Each call therefore stands alone and prints exactly one line, whatever its argument
 * or the calls before it.
 */
package cn.talrolor.make.donrm49156;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which the static helpers
 * never need.
 */
public class NamePrinterE {
    /**
     * Prints one line per call: the literal followed by System.lineSeparator(), which is a newline
     * on Android and other Unix-like systems.
     */
    public static void printName01(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName02(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName03(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName04(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName05(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName06(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName07(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName08(String[] args) {
        System.out.println("Sjeexg42604");
    }

    /**
     * printName09(null) behaves exactly like printName09(new String[0]), since neither call
     * touches args.
     */
    public static void printName09(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName10(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName11(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName12(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName13(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName14(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName15(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName16(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName17(String[] args) {
        System.out.println("Sjeexg42604");
    }

    /**
     * Every helper holds its own copy of the literal, so changing the text in printName18 leaves
     * the other twenty-seven printing the old value.
     */
    public static void printName18(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName19(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName20(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName21(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName22(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName23(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName24(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName25(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName26(String[] args) {
        System.out.println("Sjeexg42604");
    }

    public static void printName27(String[] args) {
        System.out.println("Sjeexg42604");
    }

    /**
     * Last helper. It returns void and throws nothing itself, because PrintStream reports write
     * failures through checkError() instead of exceptions.
     */
    public static void printName28(String[] args) {
        System.out.println("Sjeexg42604");
    }
}
