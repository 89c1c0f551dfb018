/*
 * Holds forty-nine numbered static methods, printStatus1 through printStatus49, that all print one
 * fixed literal. It also has one unnumbered printStatus that prints a different literal. Nothing
 * is stored between calls, so the methods run in any order and each call writes exactly one line
 * to standard output. The only behavioural difference in the class is between the numbered group
 * and the unnumbered method. Picking the wrong one changes the printed text but nothing else.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * args is never examined, so null or an empty array is accepted; the output is the literal
     * followed by the platform line separator.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Suldtd98824");
    }
    /**
     * The numbered methods are interchangeable; printStatus10 and printStatus1 produce identical
     * lines.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Suldtd98824");
    }
    /**
     * Since no method calls another, inserting a new numbered method such as printStatus50 needs
     * no change elsewhere in this class.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Suldtd98824");
    }
    /**
     * Output goes through System.out, so it lands wherever standard output is redirected at the
     * time of the call.
     */
    public static void printStatus32(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus33(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus40(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus47(String[] args) {
        System.out.println("Suldtd98824");
    }
    public static void printStatus48(String[] args) {
        System.out.println("Suldtd98824");
    }
    /**
     * printStatus49 is the last numbered member and still prints the shared literal, not the one
     * used by the unnumbered method below.
     */
    public static void printStatus49(String[] args) {
        System.out.println("Suldtd98824");
    }

    /**
     * Unlike printStatus1 through printStatus49, this method prints a different literal. A caller
     * that drops the numeric suffix, for example printStatus instead of printStatus1, therefore
     * gets different text, though still exactly one line, and args is still ignored.
     */
    public static void printStatus(String[] args) {
        System.out.println("Vvdauc52452");
    }
}
