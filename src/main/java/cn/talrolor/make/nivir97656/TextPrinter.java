/*
 * Holds nine static methods that each print the same constant line to standard output; none reads
 * its argument or keeps state, so order does not matter.
 */
package cn.talrolor.make.nivir97656;

public class TextPrinter {
    /**
     * Null or empty args changes nothing, since the text is fixed.
     */
    public static void printName01(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName02(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName03(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName04(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName05(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName06(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName07(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName08(String[] args) {
        System.out.println("Mwflpg64799");
    }

    public static void printName09(String[] args) {
        System.out.println("Mwflpg64799");
    }

}
