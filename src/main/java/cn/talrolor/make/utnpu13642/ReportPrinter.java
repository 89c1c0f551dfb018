/*
 * Eleven static methods, printReport01 to printReport11, each print one fixed string literal as a
 * line on standard output. They share no state and may be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.utnpu13642;

public class ReportPrinter {

    /**
     * The args array is not read, so null or empty input yields the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport02(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport03(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport04(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport05(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport06(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport07(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport08(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport09(String[] args) {
        System.out.println("Recvch43723");
    }

    public static void printReport10(String[] args) {
        System.out.println("Recvch43723");
    }

    /**
     * Last of the series. Like the others, it returns nothing and has no effect but the printed
     * line.
     */
    public static void printReport11(String[] args) {
        System.out.println("Recvch43723");
    }

}
