/*
 * Provides eighteen static methods that each print the same fixed literal as one line to standard
 * output. They hold no state and do not read their argument, so any call in any order yields that
 * one line.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterFive {

    /**
     * The String[] parameter has no effect on output: null, an empty array and a populated array
     * all print exactly the literal below, followed by a line separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName2(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName3(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName4(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName5(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName6(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName7(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName8(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName9(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName10(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName11(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName12(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName13(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName14(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName15(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName16(String[] args) {
        System.out.println("Rsxbej30422");
    }

    public static void logName17(String[] args) {
        System.out.println("Rsxbej30422");
    }

    /**
     * Prints the same literal as the other seventeen methods, so the output alone cannot show
     * which of them was called.
     */
    public static void logName18(String[] args) {
        System.out.println("Rsxbej30422");
    }
}
