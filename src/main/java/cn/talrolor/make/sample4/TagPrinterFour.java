/*
 * Holds one static method that prints a fixed string as one line to standard output, ignoring its
 * args.
 */
package cn.talrolor.make.sample4;

public class TagPrinterFour {

    public static void print1(String[] args) {
        System.out.println("Ubksak83644");
    }

}
