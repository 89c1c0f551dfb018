/*
 * Eleven static methods, each printing the same fixed line to standard output, with no state and
 * no required call order.
 */
package cn.talrolor.make.fertk24407;

public class LinePrinterSix {

    /**
     * A null or empty args array gives identical output. Because the parameter is a plain array
     * rather than varargs, calling with no argument will not compile.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eqpqab28684");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eqpqab28684");
    }
}
