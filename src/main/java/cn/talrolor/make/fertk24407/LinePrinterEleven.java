/*
 * Seven static methods, each printing the same fixed line to standard output; with no shared
 * state, the order of calls does not matter.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterEleven {

    /**
     * The output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hljhcy65394");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hljhcy65394");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hljhcy65394");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hljhcy65394");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hljhcy65394");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hljhcy65394");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hljhcy65394");
    }
}
