/*
 * Two static methods, each printing one fixed string literal as a line on standard output.
 */
package cn.talrolor.make.nivir97656;

public class PrinterGammaDemo {
    public static void printLine1(String[] args) {
        System.out.println("Jesksq74151");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jesksq74151");
    }
}
