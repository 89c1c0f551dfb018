/*
 * Thirty-three static methods, printName01 through printName33, each write the fixed text
 * "Iujnqa98680" to standard output on a line of its own. This is the longest of the printer series
 * shown, matching the count of sayHello methods in FirstActivity. The class declares no fields, so
 * calls keep no state between them and can run in any order. The String array parameter is
 * accepted for signature shape only and never read, so null, empty and non-empty arrays all give
 * the same single line.
 */
package cn.talrolor.make.diraa65396;

/**
 * A holder of static methods only; the implicit constructor produces an instance with nothing in
 * it.
 */
public class LogPrinterE {
    public static void printName01(String []args){
        // Prints through System.out.println, which adds the line separator, so each call
        // contributes exactly one line.
        System.out.println("Iujnqa98680");
    }
    public static void printName02(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName03(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName04(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName05(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName06(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName07(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName08(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName09(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName10(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName11(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName12(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName13(String []args){
        // Identical in body to the methods around it; changing the text here would affect this
        // method alone.
        System.out.println("Iujnqa98680");
    }
    public static void printName14(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName15(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName16(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName17(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName18(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName19(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName20(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName21(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName22(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName23(String []args){
        // Methods past 25 exist only in this class and in LogPrinterB, so code that calls these
        // numbers on another printer class would not compile.
        System.out.println("Iujnqa98680");
    }
    public static void printName24(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName25(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName26(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName27(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName28(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName29(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName30(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName31(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName32(String []args){
        System.out.println("Iujnqa98680");
    }
    public static void printName33(String []args){
        // Final method of the series, numbered 33.
        System.out.println("Iujnqa98680");
    }
}
