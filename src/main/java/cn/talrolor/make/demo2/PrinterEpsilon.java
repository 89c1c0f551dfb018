/*
 * Fifteen static methods, each writing the same fixed string and a line separator to standard
 * output. They hold no state and do not look inside their argument, so calls can come in any order
 * or be repeated with the same result.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon {
    /**
     * Three calls in a row produce three identical lines, because this class neither buffers nor
     * removes duplicate output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qnmiia27335");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qnmiia27335");
    }

    /**
     * printMessage15 is the last of the set and matches the other fourteen line for line.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Qnmiia27335");
    }

}
