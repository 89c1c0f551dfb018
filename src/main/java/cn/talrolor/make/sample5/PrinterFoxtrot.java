/*
 * Holds a long run of public static methods that each write one fixed string literal, followed by
 * a line separator, to System.out. Every method uses the same literal, so the output of any single
 * call cannot show which method made it. The methods read no fields and none of them looks at its
 * array argument, so any of them can be called with null, in any order, without creating an
 * instance.
 */
package cn.talrolor.make.sample5;

public class PrinterFoxtrot {

    /**
     * actors does not influence the output. The literal has 11 characters, so each call writes 12
     * including a "\n" separator.
     */
    public static void printLabel1(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel2(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel3(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel4(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel5(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel6(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel7(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel8(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel9(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel10(String[] actors) {
        System.out.println("Djeoik24656");
    }

    /**
     * Output goes to the stream System.out refers to at the moment of the call. A test can swap it
     * with System.setOut to collect the printed line.
     */
    public static void printLabel11(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel12(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel13(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel14(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel15(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel16(String[] actors) {
        System.out.println("Djeoik24656");
    }

    /**
     * println never throws on a failed write. The failure is recorded only in the stream's error
     * flag, which System.out.checkError() exposes.
     */
    public static void printLabel17(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel18(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel19(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel20(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel21(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel22(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel23(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel24(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel25(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel26(String[] actors) {
        System.out.println("Djeoik24656");
    }

    /**
     * Lines printed by methods in this class and in other classes share System.out and appear in
     * the order the calls were made.
     */
    public static void printLabel27(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel28(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel29(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel30(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel31(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel32(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel33(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel34(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel35(String[] actors) {
        System.out.println("Djeoik24656");
    }

    /**
     * Ten calls to this method produce ten identical lines, 120 characters in total with "\n"
     * separators.
     */
    public static void printLabel36(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel37(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel38(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel39(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel40(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel41(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel42(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel43(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel44(String[] actors) {
        System.out.println("Djeoik24656");
    }

    public static void printLabel45(String[] actors) {
        System.out.println("Djeoik24656");
    }

    /**
     * The String[] parameter has to stay in the signature for current callers to compile, even
     * though changing what they pass would not change what is printed.
     */
    public static void printLabel46(String[] actors) {
        System.out.println("Djeoik24656");
    }
}
