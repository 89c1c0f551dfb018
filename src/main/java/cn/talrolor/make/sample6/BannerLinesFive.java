/*
 * Prints a single fixed line to standard output through 11 static methods, each writing the same
 * literal. There are no fields and no shared state, so calls need no instance and may come in any
 * order.
 */
package cn.talrolor.make.sample6;

public class BannerLinesFive {

    public static void printLine1(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine2(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine3(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine4(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine5(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine6(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine7(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine8(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine9(String[] args) {
        System.out.println("Owrlwy13146");
    }

    public static void printLine10(String[] args) {
        System.out.println("Owrlwy13146");
    }

    /**
     * Like the other ten methods, this one does not read args, so a null array causes no
     * NullPointerException here.
     */
    public static void printLine11(String[] args) {
        System.out.println("Owrlwy13146");
    }

}
