/*
 * Prints the same fixed token line to standard output from each static method; nothing is stored
 * and args is never read.
 */
package cn.talrolor.make.fertk24407;

public class TagPrinterH {


    public static void printTag01(String[] args) {
        System.out.println("Pgdsqc20074");
    }


    public static void printTag02(String[] args) {
        System.out.println("Pgdsqc20074");
    }


    public static void printTag03(String[] args) {
        System.out.println("Pgdsqc20074");
    }


    public static void printTag04(String[] args) {
        System.out.println("Pgdsqc20074");
    }



}
