/*
 * Prints a fixed line to standard output through 36 static methods that each write the same
 * literal. The class holds no fields, so calls share no state and need no instance. Every call
 * adds one line, whichever method is used. None of the methods reads its String[] parameter.
 */
package cn.talrolor.make.sample6;

public class BannerLinesTwo {

    /**
     * Outputs the literal followed by the line separator. Because args is never read, null or
     * empty input gives the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ofgxet4856");
    }

    /**
     * Writes go to whatever stream System.out currently refers to, so a test that swaps it with
     * System.setOut can capture this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofgxet4856");
    }

    /**
     * Calling printLine5 and then printLine24 prints two identical lines, so log output alone
     * cannot tell these methods apart.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ofgxet4856");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ofgxet4856");
    }

    /**
     * Last of the 36 methods. A failed write is only visible afterwards through
     * System.out.checkError(), because println does not throw IOException.
     */
    public static void printLine36(String[] args) {
        System.out.println("Ofgxet4856");
    }

}
