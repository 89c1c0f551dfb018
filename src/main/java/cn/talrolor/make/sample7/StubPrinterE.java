/*
 * Offers static methods that each write the literal Vdxcok86255 as a single line on System.out,
 * ignoring their String array argument and keeping no state.
 */
package cn.talrolor.make.sample7;

public class StubPrinterE {
    public static void printIdentity01(String[] arguments) {
        System.out.println("Vdxcok86255");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Vdxcok86255");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Vdxcok86255");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Vdxcok86255");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Vdxcok86255");
    }
}
