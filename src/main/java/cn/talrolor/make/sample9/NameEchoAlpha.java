/*
 * Prints one fixed line to standard output from any of 31 static methods. Every method has the
 * same body and the same literal, so the choice of method makes no difference to what appears.
 * There are no fields and no method calls another, so nothing is shared between calls. Calls may
 * run in any order and any number of times, and each adds exactly one line.
 */
package cn.talrolor.make.sample9;

/**
 * Holds no instance state and every member is static, so callers use the class name and never need
 * an instance.
 */
public class NameEchoAlpha {

    /**
     * Writes the literal followed by the platform line separator. A null or empty array gives the
     * same output as any other, since the body never reads it.
     */
    public static void printName44(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName02(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName03(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName04(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName05(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName06(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName07(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName08(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName09(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName10(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName11(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName12(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName13(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName14(String[] args) {
        System.out.println("Ukokeo92534");
    }

    /**
     * The same method name exists in each of the other echo classes in this package. Code that
     * statically imports more than one of them must qualify this call by class, or the compiler
     * reports an ambiguous reference.
     */
    public static void printName45(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName16(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName17(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName18(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName19(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName20(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName21(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName22(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName23(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName46(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName25(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName26(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName27(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName28(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName29(String[] args) {
        System.out.println("Ukokeo92534");
    }

    public static void printName30(String[] args) {
        System.out.println("Ukokeo92534");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it. A failed write does not throw; it sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printName31(String[] args) {
        System.out.println("Ukokeo92534");
    }

}
