/*
 * Holds a set of static, stateless methods that each write one fixed line to standard output and
 * return nothing. All bodies print the same literal, so from outside the methods are
 * indistinguishable except by name. No method calls another and no field is kept. They may
 * therefore be called in any order, any number of times, including from different threads, and
 * each call produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so an instance created through the implicit constructor would
 * carry no data and add nothing.
 */
public class DebugPrinter {
    /**
     * Receives an array in the same position as a main method's arguments but does not look at it.
     * A null, empty or long array yields identical output.
     */
    public static void printLine01(String[] xxx) {
        // A single println per call keeps the text and its line terminator together, so concurrent
        // callers each get a whole line rather than mixed fragments.
        System.out.println("Cketvv31045");
    }

    public static void printLine02(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine03(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine04(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine05(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine06(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine07(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine08(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine09(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine10(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine11(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine12(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine13(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine14(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine15(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine16(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine17(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine18(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine19(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine20(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine21(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine22(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    /**
     * Identical to its neighbours. Changing this literal would make it the only method with
     * distinct output, which callers could then tell apart.
     */
    public static void printLine23(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine24(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine25(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine26(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine27(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine28(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine29(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine30(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine31(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine32(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine33(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine34(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine35(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine36(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine37(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine38(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine39(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    public static void printLine40(String[] xxx) {
        System.out.println("Cketvv31045");
    }

    /**
     * Last method. Adding or removing methods needs no change elsewhere in the class, since none
     * is listed or counted.
     */
    public static void printLine41(String[] xxx) {
        System.out.println("Cketvv31045");
    }
}
