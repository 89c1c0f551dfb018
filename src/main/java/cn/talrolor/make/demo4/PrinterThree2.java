/*
 * Fifteen static methods, printMessage01 through printMessage15, each print one fixed string
 * literal followed by a line break. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterThree2 {

    /**
     * args goes unread, so a null or empty array is fine. Output goes to System.out only.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Shhsqh77035");
    }
    /**
     * Identical to printMessage01, as is every method through printMessage15. Text changes must be
     * repeated in each.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Shhsqh77035");
    }
    public static void printMessage15(String[] args) {
        // Last of the fifteen. It behaves exactly like the others.
        System.out.println("Shhsqh77035");
    }
}
