/*
 * Defines sixteen static methods, each sending the same fixed literal followed by a line separator
 * to standard output. They share no data, so any method may be called at any time, and the result
 * is always exactly one identical line.
 */
package cn.talrolor.make.utnpu13642;

public class GammaPrinter {
    /**
     * The args parameter does not affect the output, and null is accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName02(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName03(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName04(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName05(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName06(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName07(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName08(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName09(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName10(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName11(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName12(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName13(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName14(String[] args) {
        System.out.println("Umniug16976");
    }

    public static void printName15(String[] args) {
        System.out.println("Umniug16976");
    }

    /**
     * The sixteenth method repeats the body of the first, so two calls to it give two identical
     * lines on the same output stream.
     */
    public static void printName16(String[] args) {
        System.out.println("Umniug16976");
    }
}
