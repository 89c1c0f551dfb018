/*
 * Groups static methods that print the literal Uctooa11520, one line per call, to System.out. They
 * share no state and take no input that matters, so a call's result never depends on earlier
 * calls.
 */
package cn.talrolor.make.sample7;

/**
 * Only static methods live here, so callers use StubPrinterD.printIdentityNN directly without
 * creating an instance.
 */
public class StubPrinterD {
    /**
     * The arguments array may be null, empty or any length, since the body never reads it.
     * Reassigning System.out with System.setOut beforehand redirects this output.
     */
    public static void printIdentity01(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity12(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity13(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity14(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity15(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity16(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity17(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity18(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity19(String[] arguments) {
        System.out.println("Uctooa11520");
    }
    public static void printIdentity20(String[] arguments) {
        // Last of the twenty identical printers in this class; none of them calls another, so they
        // can be removed or reordered independently.
        System.out.println("Uctooa11520");
    }
}
