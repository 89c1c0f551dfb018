/*
 * Twenty-seven public static methods that each write one fixed literal, the same throughout the
 * class, as a line to standard output. None of them reads its String array, returns a value or
 * touches a field. Calls are therefore independent and interchangeable: each adds one copy of the
 * line and nothing else.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterTwo {
    /**
     * Null or an empty array for args changes nothing, since the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine2(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine3(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine4(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine5(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine6(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine7(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine8(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine9(String[] args) {
        System.out.println("Taxwiu94625");
    }

    /**
     * Static and stateless, so it can be called without creating a DemoPrinterTwo.
     */
    public static void printLine10(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine14(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Taxwiu94625");
    }

    /**
     * Output goes wherever System.out currently points, so a caller that reassigns it with
     * System.setOut redirects every method here at once.
     */
    public static void printLine16(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Taxwiu94625");
    }

    /**
     * Two calls in a row produce two lines, because println ends each with the line separator.
     */
    public static void printLine21(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine25(String[] args) {
        System.out.println("Taxwiu94625");
    }

    public static void printLine26(String[] args) {
        System.out.println("Taxwiu94625");
    }

    /**
     * Last of the 27, with behavior identical to printLine1.
     */
    public static void printLine27(String[] args) {
        System.out.println("Taxwiu94625");
    }
}
