/*
 * Groups forty-six static methods, printStep1 through printStep46, each of which writes the same
 * fixed text as one line on standard output. The class has no fields, so nothing carries over from
 * one call to the next. Callers can invoke any subset of the methods in any order and get one
 * identical line per call.
 */
package cn.talrolor.make.sample2;

public class PrinterBeta {

    /**
     * The result comes solely from the literal: args is not consulted, so null or an empty array
     * is accepted and the call still writes exactly one line ended by the line separator.
     */
    public static void printStep1(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep2(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep3(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep4(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep5(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep6(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep7(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep8(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep9(String[] args) {
        System.out.println("Iejktj8961");
    }

    /**
     * Worked case: calling printStep10 three times in a row writes three copies of the same line
     * and leaves no trace in the class, since no counter or field is updated.
     */
    public static void printStep10(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep11(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep12(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep13(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep14(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep15(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep16(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep17(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep18(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep19(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep20(String[] args) {
        System.out.println("Iejktj8961");
    }

    /**
     * Output goes to whatever stream System.out points to at the moment of the call; if
     * System.setOut has replaced it earlier, these lines go to the replacement.
     */
    public static void printStep21(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep22(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep23(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep24(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep25(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep26(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep27(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep28(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep29(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep30(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep31(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep32(String[] args) {
        System.out.println("Iejktj8961");
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException and records it in
     * an error flag readable through checkError, so this method returns normally.
     */
    public static void printStep33(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep34(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep35(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep36(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep37(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep38(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep39(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep40(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep41(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep42(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep43(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep44(String[] args) {
        System.out.println("Iejktj8961");
    }

    public static void printStep45(String[] args) {
        System.out.println("Iejktj8961");
    }

    /**
     * Like the other methods here it returns void, so a caller learns nothing from the call
     * besides the printed line; concurrent calls still produce whole lines because println locks
     * the stream.
     */
    public static void printStep46(String[] args) {
        System.out.println("Iejktj8961");
    }

}
