/*
 * Offers a small set of static methods that each print the same fixed line to standard output,
 * ignore their array argument and keep no state.
 */
package cn.talrolor.make.demo4;

public class MenuPrinter {
    public static void printLine01(String[] strs) {
        System.out.println("Vqpolh89249");
    }
    public static void printLine02(String[] strs) {
        System.out.println("Vqpolh89249");
    }
    public static void printLine03(String[] strs) {
        System.out.println("Vqpolh89249");
    }
    public static void printLine04(String[] strs) {
        System.out.println("Vqpolh89249");
    }
    public static void printLine05(String[] strs) {
        System.out.println("Vqpolh89249");
    }
}
