/*
 * Holds static methods that each print one fixed label string on its own line, ignoring their
 * args.
 */
package cn.talrolor.make.sample;

public class LabelPrinterTwo {
    public static void printLabel01(String[] args) {
        System.out.println("Xjmlos33172");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xjmlos33172");
    }
}
