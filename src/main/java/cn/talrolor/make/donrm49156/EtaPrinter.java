/*
 * Twenty-nine static methods each print one fixed line to standard output and return. The class
 * has no fields, so there is no shared state and no required call order. No instance has to be
 * created before calling, and every call writes exactly one line.
 */
package cn.talrolor.make.donrm49156;

public class EtaPrinter {
    /**
     * The args parameter is not read, so passing null or an empty array prints the same line.
     */
    public static void printEta1(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta2(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta3(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta4(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta5(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta6(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta7(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta8(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta9(String[] args) {
        System.out.println("Yewpuh59237");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, which System.setOut
     * may have redirected.
     */
    public static void printEta10(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta11(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta12(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta13(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta14(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta15(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta16(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta17(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta18(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta19(String[] args) {
        System.out.println("Yewpuh59237");
    }

    /**
     * println adds the line separator, so consecutive calls produce separate lines.
     */
    public static void printEta20(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta21(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta22(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta23(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta24(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta25(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta26(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta27(String[] args) {
        System.out.println("Yewpuh59237");
    }

    public static void printEta28(String[] args) {
        System.out.println("Yewpuh59237");
    }

    /**
     * The body matches every other method here; the number in the name does not affect the printed
     * text.
     */
    public static void printEta29(String[] args) {
        System.out.println("Yewpuh59237");
    }
}
