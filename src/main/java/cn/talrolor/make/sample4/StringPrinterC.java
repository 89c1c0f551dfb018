/*
 * Contains thirty-two static methods that print the same literal text as a single line on standard
 * output. Each one discards its string array parameter, returns void and touches no shared fields,
 * so the methods are interchangeable and order-independent. The text differs from that of each
 * other printer class in this package, so an output line shows which class it came from but not
 * which method.
 */
package cn.talrolor.make.sample4;

/**
 * Used only through its static members; it declares no constructor, fields or instance methods.
 */
public class StringPrinterC {

    /**
     * Calls System.out.println with a string literal, so the text is fixed at compile time and no
     * formatting or argument handling takes place.
     */
    public static void printStringC01(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC02(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC03(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC04(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC05(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC06(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC07(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC08(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC09(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    /**
     * Accepts ss only to share the String[] signature of the other helpers; any value, including
     * null, leads to the same single line.
     */
    public static void printStringC10(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC11(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC12(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC13(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC14(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC15(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC16(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC17(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC18(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC19(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC20(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    /**
     * PrintStream catches its own IOException and only sets an error flag, so a failed write does
     * not propagate to the caller.
     */
    public static void printStringC21(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC22(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC23(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC24(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC25(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC26(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC27(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC28(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC29(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC30(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    public static void printStringC31(String[] ss) {
        System.out.println("Nvewyl24571");
    }
    /**
     * Final C helper; a new one would follow the same pattern with no registration elsewhere in
     * this class.
     */
    public static void printStringC32(String[] ss) {
        System.out.println("Nvewyl24571");
    }

}
