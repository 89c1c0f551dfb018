/*
 * Twenty-two static methods, printLine01 through printLine22, each write the same fixed text as
 * one line to standard output. With no fields and no calls between them, the methods are
 * independent and can run in any order or repeatedly, every call adding one line.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members appear here, so callers reach the methods through the class name without
 * creating an instance.
 */
public class PrinterTwo {

    /**
     * The args parameter is not read, so a null or empty array produces the same line as any other
     * argument.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator and sends it to the stream System.out
        // holds at that moment.
        System.out.println("Xdrtuc32605");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    /**
     * This behaves exactly like printLine01; the number in the name is the only difference.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xdrtuc32605");
    }

    public static void printLine22(String[] args) {
        // This is the last of the twenty-two, and changing its text affects only its own output,
        // since no other method here calls it.
        System.out.println("Xdrtuc32605");
    }

}
