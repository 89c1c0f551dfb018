/*
 * Fifteen static methods each write the same fixed literal plus a line separator to standard
 * output. None keeps state or depends on another, so they can be called in any order.
 */
package cn.talrolor.make.sample9;

public class NameEchoEpsilon {

    public static void printName01(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName02(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName03(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName04(String[] args) {
        System.out.println("Vriqoa11093");
    }

    /**
     * Other echo classes in this package have a method with this same name, but each prints a
     * different literal, so the class qualifier decides which text appears.
     */
    public static void printName44(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName06(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName07(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName45(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName09(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName10(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName11(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName46(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName13(String[] args) {
        System.out.println("Vriqoa11093");
    }

    public static void printName14(String[] args) {
        System.out.println("Vriqoa11093");
    }

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void printName15(String[] args) {
        System.out.println("Vriqoa11093");
    }

}
