/*
 * Offers static methods that each print one fixed label string as a full line to standard output.
 * Their args are ignored, and because no state is kept, call order does not matter.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Yrfscp86956");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Yrfscp86956");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Yrfscp86956");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Yrfscp86956");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Yrfscp86956");
    }
}
