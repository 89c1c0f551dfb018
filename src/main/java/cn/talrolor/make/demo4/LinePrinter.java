/*
 * Twenty-eight static methods that each print the same fixed literal and a line break to standard
 * output. They keep no fields and share no state, so no call depends on another having run first,
 * and repeated calls simply repeat the line. Callers reach them by name, so their position in the
 * class has no bearing on what they do.
 */
package cn.talrolor.make.demo4;

/** 打印输出工具类 */
public class LinePrinter {

    /**
     * Writes through whatever stream System.out refers to when called; a System.setOut call
     * elsewhere in the process moves the output of every method here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine02(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine03(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine04(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine05(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine06(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine07(String[] args) {
        System.out.println("Crpmir66191");
    }

    /**
     * Like its neighbours, it takes the same String[] parameter as a main method, but only a
     * method named main can serve as a program entry point.
     */
    public static void printLine21(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine09(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine10(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine11(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine12(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine13(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine14(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine15(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine16(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine17(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine18(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine19(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine20(String[] args) {
        System.out.println("Crpmir66191");
    }

    /**
     * The printed text is identical across methods, so the output alone does not show which method
     * produced a given line.
     */
    public static void printLine27(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine22(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine23(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine24(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine25(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine26(String[] args) {
        System.out.println("Crpmir66191");
    }

    /**
     * PrintStream.println reports no IOException to the caller; a failed write only sets a flag
     * readable through System.out.checkError().
     */
    public static void printLine28(String[] args) {
        System.out.println("Crpmir66191");
    }

    public static void printLine29(String[] args) {
        System.out.println("Crpmir66191");
    }

}
