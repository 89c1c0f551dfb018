/*
 * Five static methods that each print one fixed tag line to standard output. They read neither
 * their argument nor any state, so their call order does not matter.
 */
package cn.talrolor.make.sample9;

public class StubPrinterB {
    public static void printTag01(String[] args) {
        System.out.println("Kptvmu87705");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kptvmu87705");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kptvmu87705");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kptvmu87705");
    }

    public static void printTag05(String[] args) {
        System.out.println("Kptvmu87705");
    }
}
