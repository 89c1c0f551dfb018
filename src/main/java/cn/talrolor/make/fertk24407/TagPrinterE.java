/*
 * Prints one fixed token line to standard output; args is never read.
 */
package cn.talrolor.make.fertk24407;

public class TagPrinterE {


    public static void printTag01(String[] args) {
        System.out.println("Nphrqa68317");
    }



}
