/*
 * Provides static methods numbered 1 to 21, each writing the same fixed literal as one line to
 * standard output. The methods keep no fields and read no input, so there is no status value being
 * tracked or changed. Every call gives the same line regardless of earlier calls or of which
 * numbered method is used. Calls can be made in any order and as often as needed.
 */
package cn.talrolor.make.demo4;

/**
 * ConsoleStatusPrinter类，用于在控制台中打印状态.
 */
public class ConsoleStatusPrinter {
    /**
     * 打印当前状态1.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus1(String[] args) {
        // println appends the line separator after the literal, so output from consecutive calls
        // lands on consecutive lines. A null args value is fine, because the array is not touched.
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus2(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus3(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus4(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus5(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus6(String[] args) {
        // Output follows the current System.out. If the stream was swapped with System.setOut, for
        // example to capture text in a test, this line goes into that replacement stream.
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus7(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus8(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus9(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus10(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus11(String[] args) {
        // The stream's println is synchronized, so two threads calling status methods together
        // each get a full line written rather than fragments mixed together.
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus12(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus13(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus14(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus15(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus16(String[] args) {
        // An I/O failure is absorbed by PrintStream and only recorded in its error flag, which
        // System.out.checkError() reports. This method still returns normally when the write
        // fails.
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus17(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus18(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus19(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus20(String[] args) {
        System.out.println("Anvwjm31128");
    }

    /**
     * 打印当前状态.
     * 这个方法的参数未使用，也没有返回值。它的功能是打印出固定内容。
     */
    public static void printStatus21(String[] args) {
        // The literal is repeated in this body rather than shared, so changing the printed status
        // text means editing each of the 21 method bodies.
        System.out.println("Anvwjm31128");
    }
}
