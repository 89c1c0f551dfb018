/*
 * Prints the constant line Axdwgf99349 to standard output from any of printName1 to printName8.
 * Each method ignores its argument, and there is no shared state.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterThree {
    public static void printName1(String[] args) {
        System.out.println("Axdwgf99349");
    }

    public static void printName2(String[] args) {
        System.out.println("Axdwgf99349");
    }

    public static void printName3(String[] args) {
        System.out.println("Axdwgf99349");
    }

    public static void printName4(String[] args) {
        System.out.println("Axdwgf99349");
    }

    public static void printName5(String[] args) {
        System.out.println("Axdwgf99349");
    }

    public static void printName6(String[] args) {
        System.out.println("Axdwgf99349");
    }

    public static void printName7(String[] args) {
        System.out.println("Axdwgf99349");
    }

    /**
     * The literal is a compile-time constant, so every method prints the same interned string.
     */
    public static void printName8(String[] args) {
        System.out.println("Axdwgf99349");
    }
}
