/*
 * Holds static methods, each of which prints the literal Wctxtn40552 followed by a line separator
 * to System.out and returns nothing. None reads its argument or any field, and no method calls
 * another. The methods are therefore interchangeable as far as output goes and can be invoked
 * repeatedly without coordinating.
 */
package cn.talrolor.make.sample7;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances can be created but
 * carry nothing, since the class has no fields.
 */
public class StubPrinterG {
    /**
     * Writing through System.out means the text lands wherever standard output currently points.
     * On Android that is normally the system log under the System.out tag, not a visible console.
     */
    public static void printIdentity01(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity12(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity13(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity14(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity15(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    /**
     * A String[] parameter with this method shape looks like main's, but the JVM only launches a
     * method named main, so none of these run on their own.
     */
    public static void printIdentity16(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity17(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity18(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity19(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity20(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity21(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity22(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity23(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity24(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity25(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity26(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity27(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity28(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity29(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity30(String[] arguments) {
        System.out.println("Wctxtn40552");
    }
    public static void printIdentity31(String[] arguments) {
        // Thirty-first and last printer here; its output is identical to printIdentity01's.
        System.out.println("Wctxtn40552");
    }
}
