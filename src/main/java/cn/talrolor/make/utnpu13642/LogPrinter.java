/*
 * Four static methods, printLog01 to printLog04, each print one fixed string literal as a line on
 * standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.utnpu13642;

/**
 * 日志打印
 */
public class LogPrinter {

    public static void printLog01(String[] args) {
        System.out.println("Rqdqlr20963");
    }

    public static void printLog02(String[] args) {
        System.out.println("Rqdqlr20963");
    }


    public static void printLog03(String[] args) {
        System.out.println("Rqdqlr20963");
    }

    public static void printLog04(String[] args) {
        System.out.println("Rqdqlr20963");
    }
}
