/*
 * Holds forty-four static methods that each write one identical fixed text line to standard output
 * and return nothing. The class has no fields, so the methods share no state and never depend on
 * one another. They give the same result in any order and however often they are called; the only
 * effect of any call is one more line on System.out.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {

    /**
     * The args array is never read, so null, an empty array or any contents make no difference;
     * the call prints the literal followed by the line separator.
     */
    public static void printStep1(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep2(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep3(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep4(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep5(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep6(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep7(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep8(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep9(String[] args) {
        System.out.println("Hdapix76556");
    }

    /**
     * Calling printStep10 and then printStep3 yields two identical lines; the number in a method
     * name does not change the output, so the steps imply no required order.
     */
    public static void printStep10(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep11(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep12(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep13(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep14(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep15(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep16(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep17(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep18(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep19(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep20(String[] args) {
        System.out.println("Hdapix76556");
    }

    /**
     * PrintStream.println synchronizes on the stream, so if two threads call these methods at
     * once, each line still comes out whole rather than interleaved mid-text.
     */
    public static void printStep21(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep22(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep23(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep24(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep25(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep26(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep27(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep28(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep29(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep30(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep31(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep32(String[] args) {
        System.out.println("Hdapix76556");
    }

    /**
     * println on System.out does not throw IOException; a write failure only sets the stream's
     * error flag, which a caller would have to inspect with checkError.
     */
    public static void printStep33(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep34(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep35(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep36(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep37(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep38(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep39(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep40(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep41(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep42(String[] args) {
        System.out.println("Hdapix76556");
    }

    public static void printStep43(String[] args) {
        System.out.println("Hdapix76556");
    }

    /**
     * Every method in the class uses the same string literal, and Java interns literals, so all
     * forty-four calls print from one shared String instance rather than creating new ones.
     */
    public static void printStep44(String[] args) {
        System.out.println("Hdapix76556");
    }

}
