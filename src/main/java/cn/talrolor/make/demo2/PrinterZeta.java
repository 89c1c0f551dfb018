/*
 * One static method that prints a fixed string as a single line on standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    public static void printMessage01(String[] args) {
        System.out.println("Rhhsbw74603");
    }

}
