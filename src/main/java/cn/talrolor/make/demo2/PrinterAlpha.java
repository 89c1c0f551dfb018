/*
 * Seven static methods that each print the same fixed string as one line on standard output. They
 * share no state, and their argument does not change the output, so any one of them can replace
 * another.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
    public static void printMessage01(String[] args) {
        System.out.println("Pbygnh71250");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pbygnh71250");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pbygnh71250");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pbygnh71250");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pbygnh71250");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pbygnh71250");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pbygnh71250");
    }

}
