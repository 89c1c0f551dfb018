/*
 * Seventeen static methods each print the same fixed literal as one line on standard output. They
 * share no state and call nothing except System.out.println, so their call order does not matter.
 */
package cn.talrolor.make.sample9;

public class NameEchoBeta {

    /**
     * The String[] parameter matches the shape of main, but the java launcher starts only a method
     * named main, so this cannot serve as a program entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName02(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName03(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName04(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName05(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName06(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName07(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName08(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName09(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName10(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName11(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName12(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName44(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName45(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName15(String[] args) {
        System.out.println("Vhypdl67897");
    }

    public static void printName16(String[] args) {
        System.out.println("Vhypdl67897");
    }

    /**
     * Each call prints a fresh line, so two calls in a row give two identical lines, not one.
     */
    public static void printName17(String[] args) {
        System.out.println("Vhypdl67897");
    }

}
