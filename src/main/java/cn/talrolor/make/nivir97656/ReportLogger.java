/*
 * Holds thirty-one static methods that each print the same fixed text as a single line to standard
 * output. They share no fields and read nothing from their argument, so every method has the same
 * effect regardless of input, call order or how many times it runs. No instance of the class is
 * needed, since every member is static.
 */
package cn.talrolor.make.nivir97656;

public class ReportLogger {
    /**
     * The output is constant, so args may be null, empty or any length without changing the
     * printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName02(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName03(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName04(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName05(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName06(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName07(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName08(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName09(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    /**
     * Each call prints the text followed by a line separator, giving one line per call and one
     * more for each repeat.
     */
    public static void printName10(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName11(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName12(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName13(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName14(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName15(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName16(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName17(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName18(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName19(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    /**
     * A failed write does not throw; PrintStream sets an error flag that can be read with
     * checkError.
     */
    public static void printName20(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName21(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName22(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName23(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName24(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName25(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName26(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName27(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName28(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName29(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    public static void printName30(String[] args) {
        System.out.println("Qfgkrv27586");
    }

    /**
     * Editing the literal here changes only this method's output, since no value is shared with
     * the other methods.
     */
    public static void printName31(String[] args) {
        System.out.println("Qfgkrv27586");
    }

}
