/*
 * Twenty-five static methods that each send the same fixed line to standard output. They neither
 * read nor write any state, so their calls can be freely reordered or repeated.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterNine {

    /**
     * Any args value, including null, leads to the same single println of the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fgbecp83252");
    }

    /**
     * All methods have identical bodies, so choosing one over another has no effect on what is
     * printed.
     */
    public static void printLine14(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fgbecp83252");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fgbecp83252");
    }

    /**
     * Like the others, this returns nothing and throws no checked exception. Three calls in a row
     * produce three identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Fgbecp83252");
    }
}
