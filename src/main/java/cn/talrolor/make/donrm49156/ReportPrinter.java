/*
 * Offers nine static methods that each print the same literal line to standard output. They hold
 * no state, ignore args and can be called in any order.
 */
package cn.talrolor.make.donrm49156;

public class ReportPrinter {

    /**
     * Calling printReport01 and then printReport09 prints two identical lines.
     */
    public static void printReport01(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nlyyoa76761");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nlyyoa76761");
    }

}
