/*
 * Four static methods each print the same fixed line to standard output, without reading their
 * args array or sharing any state.
 */
package cn.talrolor.make.sample6;

public class BannerLinesSeven {

    public static void printLine1(String[] args) {
        System.out.println("Pfgtaq7711");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pfgtaq7711");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pfgtaq7711");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pfgtaq7711");
    }

}
