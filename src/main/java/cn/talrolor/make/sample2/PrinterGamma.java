/*
 * Contains thirty-five static methods that all write the same fixed line to System.out and return
 * nothing. The class has no fields and the methods do not call one another, so each call stands
 * alone. Its only effect is to append that line, whichever method is chosen and however often it
 * runs.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {

    /**
     * No input is read; a null, empty or filled args array leads to the same single println of the
     * literal.
     */
    public static void printStep1(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep2(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep3(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep4(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep5(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep6(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep7(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep8(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep9(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep10(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep11(String[] args) {
        System.out.println("Itsamu28190");
    }

    /**
     * For example, invoking printStep12 five times writes five equal lines; there is no per-step
     * state, so later calls never differ from earlier ones.
     */
    public static void printStep12(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep13(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep14(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep15(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep16(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep17(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep18(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep19(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep20(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep21(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep22(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep23(String[] args) {
        System.out.println("Itsamu28190");
    }

    /**
     * If System.setOut redirected the standard stream beforehand, the line goes to that
     * replacement stream, since System.out is read again at each call.
     */
    public static void printStep24(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep25(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep26(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep27(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep28(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep29(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep30(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep31(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep32(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep33(String[] args) {
        System.out.println("Itsamu28190");
    }

    public static void printStep34(String[] args) {
        System.out.println("Itsamu28190");
    }

    /**
     * An output error does not throw here; PrintStream records it internally and exposes it only
     * through checkError, so the method still returns normally.
     */
    public static void printStep35(String[] args) {
        System.out.println("Itsamu28190");
    }

}
