/*
 * Two static methods that each print the same fixed line and ignore args.
 */
package cn.talrolor.make.sample8;

public class NameEchoFive {
    public static void printName1(String[] args) {
        System.out.println("Spdyqt81420");
    }
    public static void printName2(String[] args) {
        System.out.println("Spdyqt81420");
    }
}
