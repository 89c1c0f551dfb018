/*
 * Contains static methods that each send the literal Wrbfgc89230 to System.out as one line. The
 * methods take a String array purely as a parameter and never look at it, hold no state and call
 * nothing but println. The order or number of calls therefore affects only how many lines appear.
 * Any output redirection must happen through System.setOut before a call, since each call looks up
 * System.out afresh.
 */
package cn.talrolor.make.sample7;

/**
 * All members are static and nothing is stored, so there is no initialisation order to respect,
 * and class loading runs no static initialiser of its own.
 */
public class StubPrinterH {
    /**
     * For a call such as printIdentity01(null), the body never touches arguments, so no
     * NullPointerException arises and exactly one line is printed. Any write failure is absorbed
     * by PrintStream and only visible through checkError().
     */
    public static void printIdentity01(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity12(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity13(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity14(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    /**
     * Halfway through the list, this method behaves exactly like the first. The numeric suffix
     * only makes each signature distinct, since Java forbids two methods with the same name and
     * parameter types in one class.
     */
    public static void printIdentity15(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity16(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity17(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity18(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity19(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity20(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity21(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity22(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity23(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity24(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity25(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity26(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity27(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity28(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity29(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity30(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity31(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity32(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity33(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity34(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity35(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity36(String[] arguments) {
        System.out.println("Wrbfgc89230");
    }
    public static void printIdentity37(String[] arguments) {
        // Thirty-seventh and final printer; three calls to it on one thread, for example, yield
        // three identical lines of Wrbfgc89230 in sequence.
        System.out.println("Wrbfgc89230");
    }
}
