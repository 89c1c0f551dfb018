/*
 * Provides static methods that all print the literal Twqggx95933 as one line on System.out, taking
 * a String array they never inspect and keeping no state between calls.
 */
package cn.talrolor.make.sample7;

public class StubPrinterB {
    /**
     * Passing null for arguments changes nothing because the array is never accessed; the only
     * effect is the single line of output.
     */
    public static void printIdentity01(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Twqggx95933");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Twqggx95933");
    }
}
