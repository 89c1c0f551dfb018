/*
 * Provides five static methods, printTrace01 through printTrace05, and each one prints the same
 * fixed text line to standard output. They share no state, and their output is identical, so it
 * cannot show which one ran.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
    /**
     * Is not a program entry point despite its main-style parameter, because its name is not main.
     * Output goes to the current System.out stream.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Wxcmyl27085");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Wxcmyl27085");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Wxcmyl27085");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Wxcmyl27085");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Wxcmyl27085");
    }
}
