/*
 * Four static methods that each print the same literal to standard output, and do not read args or
 * any state.
 */
package cn.talrolor.make.utnpu13642;

public class PrintTaskIota {
    /**
     * One call writes the literal and a line break through System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Okqacn56102");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Okqacn56102");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Okqacn56102");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Okqacn56102");
    }
}
