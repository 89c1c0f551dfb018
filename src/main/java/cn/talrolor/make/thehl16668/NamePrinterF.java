/*
 * Prints one fixed literal as a line on standard output from each static method. There are no
 * fields, so the calls keep no state and need no instance or order.
 */
package cn.talrolor.make.thehl16668;

public class NamePrinterF {

    public static void printMessage01(String[] args) {
        System.out.println("Jdbpmy32287");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Jdbpmy32287");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Jdbpmy32287");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Jdbpmy32287");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Jdbpmy32287");
    }
}
