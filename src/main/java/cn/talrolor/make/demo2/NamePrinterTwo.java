/*
 * Ten static methods, printName1 through printName10, each print one identical fixed line to
 * standard output, ignoring their String array argument. Without fields, they share no state and
 * need no instance or call order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {
    /**
     * A null or empty args array behaves like any other, since it is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Jtoyto32393");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Jtoyto32393");
    }
}
