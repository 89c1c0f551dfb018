/*
 * Writes a fixed line to standard output through 16 static methods, each printing the same
 * literal. No state is kept, so the order and repetition of calls only decide how many identical
 * lines appear.
 */
package cn.talrolor.make.sample6;

public class BannerLinesThree {

    /**
     * Prints the literal and a line separator, whatever args holds, including null or an empty
     * array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ogmsgk41257");
    }

    /**
     * Final method of the 16. It behaves the same as printLine1, and a write error sets
     * System.out's error flag rather than throwing.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ogmsgk41257");
    }

}
