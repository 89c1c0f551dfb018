/*
 * Holds seven static methods that each print the same literal as one line to standard output and
 * keep no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.utnpu13642;

public class ZetaPrinter {
    /**
     * The output is the same for any args, null included.
     */
    public static void printName01(String[] args) {
        System.out.println("Vfjgqe72560");
    }

    public static void printName02(String[] args) {
        System.out.println("Vfjgqe72560");
    }

    public static void printName03(String[] args) {
        System.out.println("Vfjgqe72560");
    }

    public static void printName04(String[] args) {
        System.out.println("Vfjgqe72560");
    }

    public static void printName05(String[] args) {
        System.out.println("Vfjgqe72560");
    }

    public static void printName06(String[] args) {
        System.out.println("Vfjgqe72560");
    }

    public static void printName07(String[] args) {
        System.out.println("Vfjgqe72560");
    }
}
