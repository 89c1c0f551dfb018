/*
 * Provides fifteen static methods, printName1 through printName15, each printing the same fixed
 * text line to standard output and ignoring its String array argument. Having no fields, the class
 * keeps no state between calls, so calls can happen in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne {
    /**
     * Any argument value, null included, yields the same output because the parameter is never
     * used.
     */
    public static void printName1(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Jkaxqx33932");
    }
    
    /**
     * Last method here; its behavior matches printName1 exactly, differing only in name.
     */
    public static void printName15(String[] args) {
        System.out.println("Jkaxqx33932");
    }
}
