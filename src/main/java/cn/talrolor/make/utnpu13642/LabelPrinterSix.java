/*
 * Seven static methods, printName1 to printName7, each print one identical fixed string to
 * standard output on a line of its own, whatever args holds.
 */
package cn.talrolor.make.utnpu13642;

public class LabelPrinterSix {
    public static void printName1(String[] args) { System.out.println("Lqnmwu80283"); }
    public static void printName2(String[] args) { System.out.println("Lqnmwu80283"); }
    public static void printName3(String[] args) { System.out.println("Lqnmwu80283"); }
    public static void printName4(String[] args) { System.out.println("Lqnmwu80283"); }
    public static void printName5(String[] args) { System.out.println("Lqnmwu80283"); }
    public static void printName6(String[] args) { System.out.println("Lqnmwu80283"); }
    public static void printName7(String[] args) { System.out.println("Lqnmwu80283"); }
}
