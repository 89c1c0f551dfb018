/*
 * Two static methods that each print the same literal to standard output and ignore args.
 */
package cn.talrolor.make.utnpu13642;

public class PrintTaskTheta {
    public static void printLabel01(String[] args) {
        System.out.println("Ojjsfk12124");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ojjsfk12124");
    }
}
