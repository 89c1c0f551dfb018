/*
 * Static methods that each print one fixed text line to standard output and ignore their args
 * array, with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {

    public static void printDebug01(String[] args) {
        System.out.println("Yxlyob76814");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Yxlyob76814");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Yxlyob76814");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Yxlyob76814");
    }

}
