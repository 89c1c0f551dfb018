/*
 * Twenty-six static methods, printName01 through printName26, each write the fixed text
 * "Hayplk99219" to standard output on its own line. The method names match those in LogPrinterA,
 * but the printed text differs, so output from the two classes can be told apart even when the
 * same method number is called. There are no fields, so calls share no state and need no
 * particular order. The String array parameter is never read, so null is accepted as readily as
 * any array.
 */
package cn.talrolor.make.diraa65396;

/**
 * A stateless holder of static methods; constructing it through the implicit constructor gains
 * nothing over calling the methods on the class.
 */
public class LogPrinterB {



    public static void printName01(String []args){
        // Each call issues one println, so calling n of these methods yields n identical lines.
        System.out.println("Hayplk99219");
    }
    public static void printName02(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName03(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName04(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName05(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName06(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName07(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName08(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName09(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName10(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName11(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName12(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName13(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName14(String []args){
        // The body is the same as its neighbours; only the numeric suffix of the name differs.
        System.out.println("Hayplk99219");
    }
    public static void printName15(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName16(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName17(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName18(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName19(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName20(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName21(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName22(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName23(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName24(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName25(String []args){
        System.out.println("Hayplk99219");
    }
    public static void printName26(String []args){
        // Final method, numbered 26, one more than the count in LogPrinterA.
        System.out.println("Hayplk99219");
    }
}
