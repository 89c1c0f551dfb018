/*
 * Holds static methods, numbered from 1 upward, whose bodies are identical: each writes one fixed
 * literal to standard output, followed by a line separator. The number in a method's name does not
 * change what it prints, so printLine7 produces exactly the output of printLine1. The class
 * declares no fields, so calls share nothing and may run in any order or any number of times. The
 * String array parameter has the shape of a main method. No method here is named main, though, so
 * the runtime does not start any of them as a program entry point.
 */
package cn.talrolor.make.demo4;

/**
 * ConsoleLinePrinter类用于在控制台中打印行.
 */
public class ConsoleLinePrinter {
    /**
     * 打印第一行.
     * @param args 参数，未使用.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the line separator, so two calls produce two separate
        // lines. The args array is not read, so passing null or an empty array prints the same
        // line without error.
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第二行.
     * @param args 参数，未使用.
     */
    public static void printLine2(String[] args) {
        // The text goes through the shared System.out stream. If a caller has replaced that stream
        // with System.setOut, this line goes to the replacement instead of the console.
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第三行.
     * @param args 参数，未使用.
     */
    public static void printLine3(String[] args) {
        // PrintStream does not throw IOException from println. A failed write only sets an
        // internal error flag, which a caller can test afterwards with System.out.checkError().
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第四行.
     * @param args 参数，未使用.
     */
    public static void printLine4(String[] args) {
        // PrintStream synchronizes println on the stream. When several threads call these methods
        // at once, each line is written whole rather than mixed with another thread's output.
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第五行.
     * @param args 参数，未使用.
     */
    public static void printLine5(String[] args) {
        // The literal is a compile-time constant, so this call passes the same interned String
        // instance every time, and no new string is built per call.
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第六行.
     * @param args 参数，未使用.
     */
    public static void printLine6(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第七行.
     * @param args 参数，未使用.
     */
    public static void printLine7(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第八行.
     * @param args 参数，未使用.
     */
    public static void printLine8(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第九行.
     * @param args 参数，未使用.
     */
    public static void printLine9(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第十行.
     * @param args 参数，未使用.
     */
    public static void printLine10(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第十一行.
     * @param args 参数，未使用.
     */
    public static void printLine11(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * 打印第十二行.
     * @param args 参数，未使用.
     */
    public static void printLine12(String[] args) {
        // The text lives in this method body as its own literal, not in a shared constant. Editing
        // it here changes only this method's output, so changing what the whole class prints means
        // editing each body separately.
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 13.
     */
    public static void printLine13(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 14.
     */
    public static void printLine14(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 15.
     */
    public static void printLine15(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 16.
     */
    public static void printLine16(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 17.
     */
    public static void printLine17(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 18.
     */
    public static void printLine18(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 19.
     */
    public static void printLine19(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 20.
     */
    public static void printLine20(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 21.
     */
    public static void printLine21(String[] args) {
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 22.
     */
    public static void printLine22(String[] args) {
        // The method is static, so it is called on the class name with no instance, for example
        // ConsoleLinePrinter.printLine22(null).
        System.out.println("Abbvqy83343");
    }

    /**
     * Print Line 23.
     */
    public static void printLine23(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 24.
     */
    public static void printLine24(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 25.
     */
    public static void printLine25(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 26.
     */
    public static void printLine26(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 27.
     */
    public static void printLine27(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 28.
     */
    public static void printLine28(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 29.
     */
    public static void printLine29(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 30.
     */
    public static void printLine30(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 31.
     */
    public static void printLine31(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 32.
     */
    public static void printLine32(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 33.
     */
    public static void printLine33(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 34.
     */
    public static void printLine34(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 35.
     */
    public static void printLine35(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 36.
     */
    public static void printLine36(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 37.
     */
    public static void printLine37(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 38.
     */
    public static void printLine38(String[] args) {        System.out.println("Abbvqy83343");

    }

    /**
     * Print Line 39.
     */
    public static void printLine39(String[] args) {        System.out.println("Abbvqy83343");

    }



}
