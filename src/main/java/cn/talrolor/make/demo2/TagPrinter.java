/*
 * Supplies fifteen static methods, printTag1 through printTag15, and each writes one identical
 * fixed literal to standard output. There are no fields and no calls between the methods, so each
 * call is independent and prints one line.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {
    /**
     * args is not used; passing null or an empty array gives the same single line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag2(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag3(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag4(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag5(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag6(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag7(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag8(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag9(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag10(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag11(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag12(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag13(String[] args) {
        System.out.println("Shuaqf37825");
    }
    public static void printTag14(String[] args) {
        System.out.println("Shuaqf37825");
    }
    /**
     * printTag15 closes the run and behaves exactly like printTag1; two calls print two identical
     * lines.
     */
    public static void printTag15(String[] args) {
        System.out.println("Shuaqf37825");
    }
}
