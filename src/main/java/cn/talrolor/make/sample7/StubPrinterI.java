/*
 * Supplies static methods that each print the literal Xiixma6726 on one line of System.out, with
 * the String array argument unused and no state kept, so every call has the same single effect.
 */
package cn.talrolor.make.sample7;

/**
 * None of its methods reaches another class except through System.out, so changes here cannot
 * affect the activities or the other printer classes.
 */
public class StubPrinterI {
    public static void printIdentity01(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity02(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity03(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity04(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity05(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity06(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity07(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity08(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity09(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity10(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity11(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity12(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity13(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity14(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity15(String[] arguments) {
        System.out.println("Xiixma6726");
    }
    public static void printIdentity16(String[] arguments) {
        // Sixteenth and last method; like the other fifteen it returns void, so callers cannot
        // tell from the call whether the line was written.
        System.out.println("Xiixma6726");
    }
}
