/*
 * Contains 37 static methods that each print one fixed tag line to standard output and return
 * nothing. None reads its parameter or any field, so they may be called in any order, from any
 * thread, any number of times.
 */
package cn.talrolor.make.sample9;

public class StubPrinterF {
    /**
     * A null, empty or long args array gives the same result, since the body never reads it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag02(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag03(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag04(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag05(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag06(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag07(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    /**
     * The string is written through System.out at call time, so a stream swapped in with
     * System.setOut receives it.
     */
    public static void printTag08(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag09(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag10(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag11(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag12(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag13(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag14(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    /**
     * println adds the line.separator value after the tag, so each call contributes exactly one
     * line.
     */
    public static void printTag15(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag16(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag17(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag18(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag19(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag20(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag21(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    /**
     * Write failures are kept inside PrintStream as an error flag readable through checkError
     * rather than thrown here.
     */
    public static void printTag22(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag23(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag24(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag25(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag26(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag27(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag28(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    /**
     * Because println locks the stream for the whole line, lines from concurrent callers do not
     * split mid-text.
     */
    public static void printTag29(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag30(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag31(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag32(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    /**
     * No instance is needed or useful; the class declares no fields and no constructor beyond the
     * default one.
     */
    public static void printTag33(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag34(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag35(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    public static void printTag36(String[] args) {
        System.out.println("Nxcnmg30932");
    }

    /**
     * Final method of the numbered set. The literal is repeated in each body, so changing the tag
     * means editing all 37 of them.
     */
    public static void printTag37(String[] args) {
        System.out.println("Nxcnmg30932");
    }
}
