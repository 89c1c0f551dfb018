/*
 * Nine static methods each print the same fixed line to standard output. They keep no state,
 * ignore their argument arrays and may be called in any order.
 */
package cn.talrolor.make.demo;

/*
 * 打印
 */
public class NinthPrinter {
    /**
	 * 打印
	 */
    public static void printMessage01(String[] args) {
        // Passing null for args is harmless because the array is never dereferenced.
        System.out.println("Umxhvi40842");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Umxhvi40842");
    }

    public static void printMessage09(String[] args) {
        // Each call, here as in the other eight methods, adds one line.
        System.out.println("Umxhvi40842");
    }

}
