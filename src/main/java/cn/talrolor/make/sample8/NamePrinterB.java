/*
 * Nineteen static methods, each writing the same constant line to standard output. No state is
 * kept, so calls need no particular order and repeated calls simply add more lines.
 */
package cn.talrolor.make.sample8;

public class NamePrinterB {

    /**
     * args is never read, so null or an empty array is accepted and the output stays the same.
     */
    public static void printLine01(String[] args) {
        // The string is a compile-time constant. Each call prints those characters and a line
        // separator, and nothing else.
        System.out.println("Itklhq44215");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine16(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itklhq44215");
    }

    public static void printLine18(String[] args) {
        System.out.println("Itklhq44215");
    }

    /**
     * The last method, identical to the others; which one a caller chooses has no effect on the
     * output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Itklhq44215");
    }
}
