/*
 * Two static methods that both print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {

    public static void printStep1(String[] args) {
        System.out.println("Jefpra73235");
    }

    public static void printStep2(String[] args) {
        System.out.println("Jefpra73235");
    }

}
