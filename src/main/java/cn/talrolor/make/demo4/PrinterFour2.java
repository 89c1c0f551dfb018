/*
 * Twenty-five static methods, printMessage01 through printMessage25, each print one fixed string
 * literal followed by a line separator to standard output. The class has no fields and no instance
 * methods. Each method depends only on System.out and can be called in any order, repeatedly,
 * without an instance.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, and the methods are reached through the class name.
 */
public class PrinterFour2 {

    /**
     * args is never read, so null or an empty array prints exactly the same line as any other
     * value.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Sspqwy35875");
    }
    /**
     * Same literal and body as printMessage01, as in every method through printMessage25. If the
     * text changes, each copy must be updated.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Sspqwy35875");
    }
    public static void printMessage25(String[] args) {
        // Last of the twenty-five copies. It prints the identical line and takes no part in any
        // sequence with the others.
        System.out.println("Sspqwy35875");
    }
}
