/*
 * Offers 32 static methods that each write one identical fixed text line to standard output. They
 * keep no state, call nothing else in the program and read no input, so any of them can be invoked
 * at any time, in any order, with the same visible result.
 */
package cn.talrolor.make.sample7;

public class Stamp {

    /**
     * Output is fixed; null, empty or filled args arrays are all ignored without error.
     */
    public static void printStamp1(String[] args) {
        // println adds the line separator, so two back-to-back calls produce two separate lines
        // rather than one joined string.
        System.out.println("Nxkivk35973");
    }

    public static void printStamp2(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp3(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp4(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp5(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp6(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp7(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp8(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp9(String[] args) {
        System.out.println("Nxkivk35973");
    }

    /**
     * A call needs no Stamp object, as the method is static and reads no instance fields.
     */
    public static void printStamp10(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp11(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp12(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp13(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp14(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp15(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp16(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp17(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp18(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp19(String[] args) {
        System.out.println("Nxkivk35973");
    }

    /**
     * The String[] parameter resembles main's, but only a method named main serves as an entry
     * point, so this runs only when some code calls it.
     */
    public static void printStamp20(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp21(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp22(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp23(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp24(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp25(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp26(String[] args) {
        System.out.println("Nxkivk35973");
    }

    /**
     * System.out is a PrintStream, which does not throw on a failed write but records it for
     * checkError, so this method returns normally either way.
     */
    public static void printStamp27(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp28(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp29(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp30(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp31(String[] args) {
        System.out.println("Nxkivk35973");
    }

    public static void printStamp32(String[] args) {
        // Java interns equal string literals, so all 32 methods print one shared String instance.
        System.out.println("Nxkivk35973");
    }
}
