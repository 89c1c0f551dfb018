/*
 * Holds four static methods that each print the same fixed line to standard output, ignoring their
 * args array, including when it is null.
 */
package cn.talrolor.make.sample7;

public class Tag {

    public static void printTag1(String[] args) {
        System.out.println("Mxpkxu90277");
    }

    public static void printTag2(String[] args) {
        System.out.println("Mxpkxu90277");
    }

    public static void printTag3(String[] args) {
        System.out.println("Mxpkxu90277");
    }

    public static void printTag4(String[] args) {
        System.out.println("Mxpkxu90277");
    }
}
