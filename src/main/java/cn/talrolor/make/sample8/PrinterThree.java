/*
 * Nineteen static methods, printLine01 through printLine19, each print the same fixed text as one
 * line to standard output. They keep no state, so the order and number of calls only decide how
 * many identical lines appear.
 */
package cn.talrolor.make.sample8;

/**
 * The class has only static members, so no instance is needed to use it.
 */
public class PrinterThree {

    /**
     * args is ignored; null or an empty array behaves the same as any other value.
     */
    public static void printLine01(String[] args) {
        // Each call writes the text plus a line separator to the current System.out.
        System.out.println("Xkatjq57396");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkatjq57396");
    }

    public static void printLine19(String[] args) {
        // This is the last of the nineteen, and its body matches the others exactly.
        System.out.println("Xkatjq57396");
    }

}
