/*
 * Seventeen static methods, printLabel01 through printLabel17, each write the same fixed string
 * literal and a line separator to standard output. They share no fields and none calls another, so
 * they can be invoked in any order and any number of times. None of them needs an instance of the
 * class.
 */
package cn.talrolor.make.utnpu13642;

/**
 * 标签打印
 */
public class LabelPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the identical
     * single line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    /**
     * Every method here has this same body, so changing the literal in one method leaves all the
     * others printing the old text.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qbwgcn92082");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qbwgcn92082");
    }

}
