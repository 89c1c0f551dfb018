/*
 * Each static method prints the same fixed token on its own line to standard output, ignoring args
 * and keeping no state, so calls may come in any order.
 */
package cn.talrolor.make.fertk24407;

public class TagPrinterF {


    /**
     * A null args array is accepted since it is never dereferenced.
     */
    public static void printTag01(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag02(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag03(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag04(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag05(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag06(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag07(String[] args) {
        System.out.println("Nrdkgo15090");
    }


    public static void printTag08(String[] args) {
        System.out.println("Nrdkgo15090");
    }



}
