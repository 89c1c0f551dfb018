/*
 * Provides thirteen static methods, printName1 through printName13, and each prints one identical
 * fixed literal to standard output. They keep no state and call nothing else in the class, so
 * calls are independent of one another and of their order.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {
    /**
     * The args parameter is unused, so any value, null included, gives one line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName2(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName3(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName4(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName5(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName6(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName7(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName8(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName9(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName10(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName11(String[] args) {
        System.out.println("Sjqtri89143");
    }
    public static void printName12(String[] args) {
        System.out.println("Sjqtri89143");
    }
    /**
     * printName13 behaves like printName1; a caller that switches between them sees no change in
     * output.
     */
    public static void printName13(String[] args) {
        System.out.println("Sjqtri89143");
    }
}
