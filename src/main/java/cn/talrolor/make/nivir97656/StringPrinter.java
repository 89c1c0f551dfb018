/*
 * Holds twenty static methods that each print the same constant text as one line to standard
 * output. They keep no state and do not read their argument, so call order and repetition change
 * nothing but the number of lines printed.
 */
package cn.talrolor.make.nivir97656;

public class StringPrinter {
    /**
     * A null or empty args array gives the same output, since the text printed is a literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName02(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName03(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName04(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName05(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName06(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName07(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName08(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName09(String[] args) {
        System.out.println("Nljvno96177");
    }

    /**
     * Each call adds exactly one line, built from the text and the line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName11(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName12(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName13(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName14(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName15(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName16(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName17(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName18(String[] args) {
        System.out.println("Nljvno96177");
    }

    public static void printName19(String[] args) {
        System.out.println("Nljvno96177");
    }

    /**
     * PrintStream does not throw when a write fails; it records the failure for checkError
     * instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Nljvno96177");
    }

}
