/*
 * Static methods that each print the same fixed literal to standard output, with no shared state
 * and no use of their args parameter.
 */
package cn.talrolor.make.utnpu13642;

public class PrintTaskDelta {
    /**
     * Writes the literal and a line separator through System.out. args is not read, so null is
     * accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Nofebj19843");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Nofebj19843");
    }
}
