/*
 * Two static methods that each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo;

public class TracePrinter {

    public static void printTrace01(String[] args) {
        System.out.println("Xppkta34620");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Xppkta34620");
    }

}
