/*
 * Defines thirty-seven static methods named printName1 to printName37 that all write one fixed
 * line of text to System.out. None of them read their String array parameter, return a value or
 * touch a field, so they are interchangeable apart from their names. Callers need no instance and
 * no setup step; the only effect of any call is one more line on standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterThree {
    /**
     * Passing null or an empty array is fine, since the body never accesses args.
     */
    public static void printName1(String[] args) {
        // println appends the line separator after the literal, so consecutive calls yield
        // separate lines rather than one joined string.
        System.out.println("Khbtjo46708");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    /**
     * No counter or flag is updated, so calling this after any other method prints exactly the
     * same text.
     */
    public static void printName16(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    /**
     * The literal is repeated in every method rather than shared; keeping the output consistent
     * across the class means changing all thirty-seven copies together.
     */
    public static void printName25(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    /**
     * Static access means no object is created; callers reach it directly through the class name.
     */
    public static void printName34(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Khbtjo46708");
    }
    
    /**
     * Highest number in the series; the names run from 1 to 37 without gaps.
     */
    public static void printName37(String[] args) {
        System.out.println("Khbtjo46708");
    }
}
