/*
 * Provides thirty-four static methods that each print one unchanging literal line to standard
 * output, ignoring the string array they are given. They share no fields and have no side effects
 * beyond that single write. Calls can be made in any order and any number of times, and nothing in
 * this class calls them.
 */
package cn.talrolor.make.sample4;

/**
 * Has no state of its own; every member is a static void method with the same signature.
 */
public class StringPrinterB {

    /**
     * Outputs the literal followed by the line separator; an empty, null or long argument array
     * makes no difference to what is written.
     */
    public static void printStringB01(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB02(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB03(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB04(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB05(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB06(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB07(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB08(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB09(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB10(String[] ss) {
        System.out.println("Nknswh10120");
    }
    /**
     * Takes String[] like a main method but is not named main, so it is never picked as a program
     * entry point.
     */
    public static void printStringB11(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB12(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB13(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB14(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB15(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB16(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB17(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB18(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB19(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB20(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB21(String[] ss) {
        System.out.println("Nknswh10120");
    }
    /**
     * Repeated calls print one identical line each time; nothing here counts calls or suppresses
     * duplicates.
     */
    public static void printStringB22(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB23(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB24(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB25(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB26(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB27(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB28(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB29(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB30(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB31(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB32(String[] ss) {
        System.out.println("Nknswh10120");
    }
    public static void printStringB33(String[] ss) {
        System.out.println("Nknswh10120");
    }
    /**
     * Last B helper; its output matches the other thirty-three, so the text alone cannot show
     * which one ran.
     */
    public static void printStringB34(String[] ss) {
        System.out.println("Nknswh10120");
    }

}
