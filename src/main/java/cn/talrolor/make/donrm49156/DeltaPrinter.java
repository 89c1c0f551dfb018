/*
 * A single static method writes one fixed line to standard output.
 */
package cn.talrolor.make.donrm49156;

public class DeltaPrinter {
    public static void printDelta1(String[] args) {
        System.out.println("Wqqeye25055");
    }
}
