/*
 * Prints a fixed token on its own line from each static method; no state is kept and the args
 * parameter is never read.
 */
package cn.talrolor.make.fertk24407;

public class TagPrinterC {


    public static void printTag01(String[] args) {
        System.out.println("Lkescl33291");
    }


    public static void printTag02(String[] args) {
        System.out.println("Lkescl33291");
    }


    public static void printTag03(String[] args) {
        System.out.println("Lkescl33291");
    }


    public static void printTag04(String[] args) {
        System.out.println("Lkescl33291");
    }


    public static void printTag05(String[] args) {
        System.out.println("Lkescl33291");
    }



}
