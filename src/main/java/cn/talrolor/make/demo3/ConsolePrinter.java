/*
 * Provides static methods that each print one constant text line to standard output. There are no
 * fields and no calls between methods, so there is no state and no required call order.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
    /**
     * Mirrors the signature of a program entry point without being one, since only a method named
     * main is launched. The array is not read, so a null argument does not fail.
     */
    public static void printLine01(String[] xxx) {
        // Writes through the shared System.out stream, so output interleaves with any other code
        // printing there; println adds the line separator.
        System.out.println("Dofmpq84213");
    }

    public static void printLine02(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine03(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine04(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine05(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine06(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine07(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine08(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine09(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine10(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine11(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine12(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine13(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine14(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine15(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine16(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine17(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine18(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine19(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine20(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    public static void printLine21(String[] xxx) {
        System.out.println("Dofmpq84213");
    }

    /**
     * Final method; its output matches that of the first method exactly.
     */
    public static void printLine22(String[] xxx) {
        System.out.println("Dofmpq84213");
    }
}
