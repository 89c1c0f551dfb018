/*
 * Holds sixteen static methods that each write one identical fixed line to standard output. None
 * reads its argument or touches shared state, so they can be called in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
    /**
     * Passing null or an empty array changes nothing, since args is never used. The output is the
     * literal followed by the platform line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Qfmmus27870");
    }
    /**
     * Last of the sixteen; its body matches printMessage01 exactly.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Qfmmus27870");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Qfmmus27870");
    }
}
