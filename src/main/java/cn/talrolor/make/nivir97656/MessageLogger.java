/*
 * Holds thirty-eight static methods that each print one constant line of text to standard output.
 * The methods share no fields, take no input into account and return nothing, so their effect is
 * the same whichever one is called, however often, and in whatever order. Because everything is
 * static, no instance of the class is ever needed to use them.
 */
package cn.talrolor.make.nivir97656;

public class MessageLogger {
    /**
     * The output is fixed text, so args may be null, empty or any length without changing what is
     * printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName02(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName03(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName04(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName05(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName06(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName07(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName08(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName09(String[] args) {
        System.out.println("Pntyym10583");
    }

    /**
     * One call writes the text followed by the platform line separator, giving exactly one line
     * per call.
     */
    public static void printName10(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName11(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName12(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName13(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName14(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName15(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName16(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName17(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName18(String[] args) {
        System.out.println("Pntyym10583");
    }

    /**
     * Nothing here is synchronized by the class itself; several threads calling these methods rely
     * on the stream alone for ordering.
     */
    public static void printName19(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName20(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName21(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName22(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName23(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName24(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName25(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName26(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName27(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName28(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName29(String[] args) {
        System.out.println("Pntyym10583");
    }

    /**
     * No checked exception can escape, because PrintStream turns write errors into a flag read by
     * checkError instead of throwing.
     */
    public static void printName30(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName31(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName32(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName33(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName34(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName35(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName36(String[] args) {
        System.out.println("Pntyym10583");
    }

    public static void printName37(String[] args) {
        System.out.println("Pntyym10583");
    }

    /**
     * Like the others, changing the text here affects only this one method's output.
     */
    public static void printName38(String[] args) {
        System.out.println("Pntyym10583");
    }

}
