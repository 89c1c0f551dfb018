/*
 * Eleven static methods, printMessage01 through printMessage11, each print the same fixed string
 * literal as one line. They need no instance and keep no state.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo2 {

    /**
     * The array argument is never read, so null or empty input prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Seqdna96014");
    }
    /**
     * Repeats printMessage01, as do all methods through printMessage11.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Seqdna96014");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Seqdna96014");
    }
}
