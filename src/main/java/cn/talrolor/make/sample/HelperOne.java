/*
 * Holds 22 static methods that each print the same fixed string to standard output, one line per
 * call. With no fields, the methods keep no state between calls and do not depend on each other.
 * They can be called in any order, any number of times. The String[] parameter is never read, so
 * its value, including null, has no effect.
 */
package cn.talrolor.make.sample;

public class HelperOne {

    /**
     * Not an entry point: only a method named main with this signature is used by the JVM to start
     * a program. This one runs only when called explicitly.
     */
    public static void print1(String[] args) {
        // The text is a literal copied into each method. Editing one copy changes that method's
        // output only.
        System.out.println("Mfclro87437");
    }

    public static void print2(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print3(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print4(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print5(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print6(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print7(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print8(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print9(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print10(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print11(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print12(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print13(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print14(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print15(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print16(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print17(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print18(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print19(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print20(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print21(String[] args) {
        System.out.println("Mfclro87437");
    }

    public static void print22(String[] args) {
        System.out.println("Mfclro87437");
    }

}
