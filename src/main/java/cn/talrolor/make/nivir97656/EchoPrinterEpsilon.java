/*
 * Collects forty-seven static methods, each printing one identical fixed line to standard output
 * with System.out.println. There are no fields or other shared state, so each call stands alone
 * and the calls need no particular order. The only effect is text on the stream that System.out
 * refers to at the time of the call. A run that calls every method once with a one-character
 * newline separator writes 47 × 12 = 564 characters, since the literal has eleven characters and
 * println adds the separator.
 */
package cn.talrolor.make.nivir97656;

/**
 * Being public, with no declared constructor, the class gets Java's default public no-argument
 * constructor, though none of its methods needs an instance.
 */
public class EchoPrinterEpsilon {

    /**
     * The parameter list matches that of a program entry point, but the Java launcher looks only
     * for a method named main, so this method runs only when code calls it by name.
     */
    public static void emitEpsilon01(String[] args) {
        // The separator println appends comes from the line.separator system property, so one call
        // writes twelve characters where it is a newline and thirteen where it is a carriage
        // return plus newline.
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon02(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon03(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon04(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon05(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon06(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon07(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon08(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon09(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon10(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    /**
     * Because System.out is a PrintStream, a failed write raises no exception to the caller; the
     * failure stays hidden unless checkError is called afterwards.
     */
    public static void emitEpsilon11(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon12(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon13(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon14(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon15(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon16(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon17(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon18(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon19(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon20(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon21(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon22(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    /**
     * A null or empty args array has no effect on what is printed; the same line comes out either
     * way.
     */
    public static void emitEpsilon23(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon24(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon25(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon26(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon27(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon28(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon29(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon30(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon31(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon32(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon33(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon34(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    /**
     * If System.setOut has replaced standard output, for example with a stream over a file, this
     * line goes there instead of to the console.
     */
    public static void emitEpsilon35(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon36(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon37(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon38(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon39(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon40(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon41(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon42(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon43(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon44(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon45(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon46(String[] args) {
        System.out.println("Ufgfnv29757");
    }

    public static void emitEpsilon47(String[] args) {
        // As in every method of this class, repeating the call prints the line again, so twenty
        // calls give twenty identical lines.
        System.out.println("Ufgfnv29757");
    }
}
