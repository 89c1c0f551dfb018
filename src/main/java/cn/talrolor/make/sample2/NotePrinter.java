/*
 * Each static method prints the same fixed line to standard output and ignores its string array,
 * which may be null or empty; the methods share no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NotePrinter {


    public static void printLine1(String[] args) {
        System.out.println("Dryebo28267");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dryebo28267");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dryebo28267");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dryebo28267");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dryebo28267");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dryebo28267");
    }
}
