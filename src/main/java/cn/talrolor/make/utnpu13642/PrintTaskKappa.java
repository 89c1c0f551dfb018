/*
 * Static methods that each print the same fixed literal to standard output. They share no state
 * and ignore args, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.utnpu13642;

public class PrintTaskKappa {
    /**
     * Writes the literal and a line separator. Null args is fine, because the parameter is never
     * read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Oherti56032");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Oherti56032");
    }
}
