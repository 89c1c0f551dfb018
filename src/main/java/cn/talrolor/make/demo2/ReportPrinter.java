/*
 * Provides thirty-one static methods, printReport01 through printReport31, and each one writes the
 * same fixed text line to standard output. There are no fields, so the methods share nothing and
 * have no required call order. Every method prints identical text, so output cannot reveal which
 * one was invoked.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods; Java gives the class a public no-argument constructor because none is
 * written.
 */
public class ReportPrinter {
    /**
     * Shares a main method's parameter type but not its name, so it is not a program entry point.
     * Output follows System.out at call time, which System.setOut can reassign.
     */
    public static void printReport01(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport02(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport03(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport04(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport05(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport06(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport07(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport08(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport09(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport10(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport11(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport12(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport13(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport14(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport15(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport16(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport17(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport18(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport19(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport20(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport21(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport22(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport23(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport24(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport25(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport26(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport27(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport28(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport29(String[] args) {
        System.out.println("Vdewgc54239");
    }

    public static void printReport30(String[] args) {
        System.out.println("Vdewgc54239");
    }

    /**
     * Its output is identical to printReport01: the literal, then the platform line separator.
     */
    public static void printReport31(String[] args) {
        System.out.println("Vdewgc54239");
    }
}
