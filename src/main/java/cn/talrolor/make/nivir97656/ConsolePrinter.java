/*
 * Holds nine static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None of them reads its argument or keeps state, so call order does not matter.
 */
package cn.talrolor.make.nivir97656;

public class ConsolePrinter {
    /**
     * Passing null or an empty array is fine, since the printed text never depends on args.
     */
    public static void printName01(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName02(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName03(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName04(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName05(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName06(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName07(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName08(String[] args) {
        System.out.println("Rfwlxk95021");
    }

    public static void printName09(String[] args) {
        System.out.println("Rfwlxk95021");
    }

}
