/*
 * Four public static methods that each write the same fixed literal as one line to standard
 * output, ignoring args and keeping no state.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFive {
    public static void printLine1(String[] args) {
        System.out.println("Uiodyh24740");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uiodyh24740");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uiodyh24740");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uiodyh24740");
    }
}
