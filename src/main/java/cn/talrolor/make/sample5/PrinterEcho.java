/*
 * Contains static methods that each print the same fixed string literal and a line separator to
 * standard output. They keep no state and can be called in any order.
 */
package cn.talrolor.make.sample5;

public class PrinterEcho {

    /**
     * instruments is never read, so output does not depend on it. One call writes 12 characters,
     * counting a "\n" separator.
     */
    public static void printLabel1(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel2(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel3(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel4(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel5(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel6(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel7(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel8(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel9(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel10(String[] instruments) {
        System.out.println("Dfqqdh90051");
    }

    public static void printLabel11(String[] instruments) {
        // Same behaviour as printLabel1. Only the name separates the two.
        System.out.println("Dfqqdh90051");
    }
}
