/*
 * Holds a group of static methods that each write the same fixed literal, Ttshgs21491, followed by
 * a line separator to System.out. No method reads its argument, returns a value or keeps state, so
 * any of them can be called any number of times in any order with identical results.
 */
package cn.talrolor.make.sample7;

/**
 * Has only static members and no declared constructor, so the implicit public constructor still
 * allows instances, though no method needs one.
 */
public class StubPrinterA {
    /**
     * PrintStream.println does not throw IOException; if writing fails, the stream only records
     * the error, which is visible later through System.out.checkError().
     */
    public static void printIdentity01(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity12(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity13(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity14(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity15(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity16(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity17(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity18(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity19(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity20(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity21(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity22(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity23(String[] arguments) {
        System.out.println("Ttshgs21491");
    }
    public static void printIdentity24(String[] arguments) {
        // Prints the same literal as the twenty-three methods above and differs from them only by
        // name, so callers choosing among them get no different output.
        System.out.println("Ttshgs21491");
    }
}
