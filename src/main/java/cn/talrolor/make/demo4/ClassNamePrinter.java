/*
 * Seven static methods that each write one fixed literal and a line separator to standard output,
 * with no fields and no shared state, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * 类名打印器
 */
public class ClassNamePrinter {

    public static void printClassName1(String[] args) {
        System.out.println("Ccrtqe51273");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ccrtqe51273");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ccrtqe51273");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ccrtqe51273");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ccrtqe51273");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ccrtqe51273");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ccrtqe51273");
    }

}
