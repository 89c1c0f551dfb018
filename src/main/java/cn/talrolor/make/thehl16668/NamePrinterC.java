/*
 * Prints one fixed literal as a line on standard output from each static method. The bodies are
 * all the same and no fields exist, so the calls need no instance, keep no state and can come in
 * any order.
 */
package cn.talrolor.make.thehl16668;

public class NamePrinterC {

    public static void printMessage01(String[] args) {
        System.out.println("Hydcgs59200");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hydcgs59200");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hydcgs59200");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hydcgs59200");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hydcgs59200");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hydcgs59200");
    }
}
