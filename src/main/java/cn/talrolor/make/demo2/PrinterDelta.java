/*
 * Seventeen static methods that each print one fixed string on its own line through System.out.
 * None reads its argument or any field, so every call is independent and the output depends only
 * on how many calls are made.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * A call such as printMessage01(null) prints the literal and a line separator and then
     * returns. No check runs on args, so that argument cannot cause an exception.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qinxfb75970");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qinxfb75970");
    }

    /**
     * Each of the seventeen bodies holds its own copy of the literal, so changing the text means
     * editing all of them.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Qinxfb75970");
    }

}
