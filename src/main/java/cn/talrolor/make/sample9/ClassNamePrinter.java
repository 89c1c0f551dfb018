/*
 * Three static methods that each print the same fixed literal on its own line, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.sample9;

public class ClassNamePrinter {

    public ClassNamePrinter() {
    }

    public static void printClassName01(String[] args) {
        System.out.println("Adebwy68434");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Adebwy68434");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Adebwy68434");
    }
}
