/*
 * Each of three static methods prints the same fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.sample3;

public class Helper4 {
    public static void show1(String[] args) {
        System.out.println("Wbfhfo42718");
    }
    public static void show2(String[] args) {
        System.out.println("Wbfhfo42718");
    }
    public static void show3(String[] args) {
        System.out.println("Wbfhfo42718");
    }
}
