/*
 * Fourteen public static methods that each print one fixed literal, the same in all of them, as a
 * line to standard output. Nothing is stored between calls, so any order or number of calls only
 * adds one identical line per call.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFour {
    /**
     * args is unused, so null or an empty array is accepted without error.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tskpbl79009");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tskpbl79009");
    }

    /**
     * Its output matches printLine1, so the printed line alone cannot show which method ran.
     */
    public static void printLine14(String[] args) {
        System.out.println("Tskpbl79009");
    }
}
