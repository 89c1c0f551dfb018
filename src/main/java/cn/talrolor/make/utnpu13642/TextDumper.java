/*
 * Fifteen static methods, printText01 through printText15, each print the same fixed string
 * literal as one line to standard output. Nothing is taken from any input, and the methods share
 * no state and need no call order.
 */
package cn.talrolor.make.utnpu13642;

/**
 * 文本转储
 */
public class TextDumper {

    /**
     * args is never read, so null or empty arrays do not change the output or cause an exception.
     */
    public static void printText01(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText02(String[] args) {
        System.out.println("Qhvara42999");
    }

    public static void printText03(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText04(String[] args) {
        System.out.println("Qhvara42999");
    }

    public static void printText05(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText06(String[] args) {
        System.out.println("Qhvara42999");
    }

    public static void printText07(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText08(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText09(String[] args) {
        System.out.println("Qhvara42999");
    }
    /**
     * Calling any method of the series in any sequence prints one identical line per call and
     * nothing else.
     */
    public static void printText10(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText11(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText12(String[] args) {
        System.out.println("Qhvara42999");
    }


    public static void printText13(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText14(String[] args) {
        System.out.println("Qhvara42999");
    }
    public static void printText15(String[] args) {
        // Last method of the series. It has no effect beyond writing the line and returns nothing.
        System.out.println("Qhvara42999");
    }

}
