/*
 * A single static method that prints one fixed string literal and a line separator to System.out,
 * ignoring its argument.
 */
package cn.talrolor.make.sample5;

public class PrinterHotel {

    public static void printLabel1(String[] streets) {
        System.out.println("Dmcahd64879");
    }
}
