/*
 * Provides forty-seven static methods, printStub01 through printStub47, and each one writes the
 * same fixed text line to standard output. No field or other shared state links them, so they can
 * be called in any order and any number of times with the same result each time. The printed text
 * is the same for every method, so a reader of the output cannot tell which method produced a
 * given line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and called through the class name; the compiler adds a public no-argument
 * constructor because none is declared.
 */
public class StubPrinter {
    /**
     * Uses the String array parameter type of a main method but another name, so the JVM will not
     * start execution here. The line is written to the stream System.out refers to when the call
     * runs, and System.setOut can send it elsewhere.
     */
    public static void printStub01(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub02(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub03(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub04(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub05(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub06(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub07(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub08(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub09(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub10(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub11(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub12(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub13(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub14(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub15(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub16(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub17(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub18(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub19(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub20(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub21(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub22(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub23(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub24(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub25(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub26(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub27(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub28(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub29(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub30(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub31(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub32(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub33(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub34(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub35(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub36(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub37(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub38(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub39(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub40(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub41(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub42(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub43(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub44(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub45(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    public static void printStub46(String[] args) {
        System.out.println("Tpdnvb44670");
    }

    /**
     * Prints exactly what printStub01 prints: the literal followed by the platform line separator.
     */
    public static void printStub47(String[] args) {
        System.out.println("Tpdnvb44670");
    }
}
