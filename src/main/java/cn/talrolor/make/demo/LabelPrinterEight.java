/*
 * Groups static methods that each print one fixed label string as a full line on standard output
 * and ignore their args. With no fields and no return values, the only visible effect of a call is
 * the text written to System.out.
 */
package cn.talrolor.make.demo;

public class LabelPrinterEight {
    /**
     * Works on null args because the parameter is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cagrnc86963");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cagrnc86963");
    }
}
