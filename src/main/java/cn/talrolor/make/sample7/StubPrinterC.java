/*
 * Collects static methods that each emit the literal Ubrdvv69010 on its own line through
 * System.out and then return. There is no field, no branch and no use of the argument, so the
 * class has no invariants to keep and the calls are independent of one another. The only
 * observable effect is the text written to the current standard output stream.
 */
package cn.talrolor.make.sample7;

/**
 * The class is not final, so a subclass could declare same-named static methods, but those would
 * hide these rather than override them; the call target is fixed by the class named at the call
 * site.
 */
public class StubPrinterC {
    /**
     * The literal is a compile-time constant, so every call prints the same interned String
     * instance. The line ends with the line.separator system property, which on Android and Unix
     * is a single newline.
     */
    public static void printIdentity01(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity12(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity13(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity14(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity15(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity16(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity17(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity18(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity19(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity20(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity21(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity22(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity23(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity24(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity25(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity26(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity27(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity28(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity29(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity30(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity31(String[] arguments) {
        System.out.println("Ubrdvv69010");
    }
    public static void printIdentity32(String[] arguments) {
        // As with the thirty-one methods before it, the number in the name has no effect on what
        // is printed, so renumbering or removing a method only matters to code that calls it by
        // name.
        System.out.println("Ubrdvv69010");
    }
}
