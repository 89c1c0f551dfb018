/*
 * Fifteen static methods, each printing one fixed line to standard output per call. They keep no
 * state, so any sequence of calls produces exactly that many identical lines.
 */
package cn.talrolor.make.fertk24407;

/**
 * This class holds only static methods and no fields; its implicit constructor creates an empty
 * object.
 */
public class LinePrinterFour {

    /**
     * The parameter is a plain String[] and not varargs, so a caller must pass an array or null.
     * printLine01() with no argument does not compile.
     */
    public static void printLine01(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine02(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine03(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine04(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine05(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine06(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine07(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine08(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine09(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine10(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine11(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine12(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine13(String[] args) {
        System.out.println("Drspkk89990");
    }

    public static void printLine14(String[] args) {
        System.out.println("Drspkk89990");
    }

    /**
     * System.out is read at the moment of the call. If the process has swapped it out with
     * System.setOut, this line goes to the replacement stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Drspkk89990");
    }
}
