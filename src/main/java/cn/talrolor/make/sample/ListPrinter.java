/*
 * Provides nine static methods that each print the same fixed text line to standard output while
 * ignoring their argument, so they need no instance and no call order.
 */
package cn.talrolor.make.sample;

public class ListPrinter {
    /**
     * The args array is never read, so null is accepted and the call still prints exactly one
     * line.
     */
    public static void printItem1(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem2(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem3(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem4(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem5(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem6(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem7(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem8(String[] args) {
        System.out.println("Ufnajl43403");
    }
    public static void printItem9(String[] args) {
        System.out.println("Ufnajl43403");
    }
}
