/*
 * Prints one fixed text line to standard output through any of its static printOwnName methods.
 * The class holds no fields, and the methods ignore their argument and do not call each other, so
 * no state is shared and no call order is required.
 */
package cn.talrolor.make.fertk24407;

public class LogPrinterOne {
    /**
     * Writes the literal and a newline. The args array may be null or empty, since it is never
     * read.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Qbbnoh98204");
    }
    /**
     * Last copy, identical in behaviour to printOwnName1.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Qbbnoh98204");
    }
}
