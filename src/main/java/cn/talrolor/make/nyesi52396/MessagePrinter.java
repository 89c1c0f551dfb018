/*
 * Two groups of static methods each write one fixed literal per call to standard output. The 45
 * emitLine methods all print one literal, and the 21 printLine methods all print a different one,
 * so 66 methods give two distinct lines between them. No fields are shared, so calls can come in
 * any order and their lines appear in call order. Every method prints the same text for any args
 * value, including null.
 */
package cn.talrolor.make.nyesi52396;

public class MessagePrinter {

    /**
     * The emitLine group starts here; every method in it, up to emitLine45, prints this same
     * literal.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    /**
     * Calling emitLine21 twice gives two identical lines, since nothing records earlier calls.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    public static void emitLine44(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    /**
     * emitLine45 closes the first group: one call to each emitLine method writes 45 identical
     * lines.
     */
    public static void emitLine45(String[] args) {
        System.out.println("Bvqrtu80982");
    }

    /**
     * The printLine group starts here and prints a literal different from the emitLine group, so
     * the two name prefixes are the only way to choose between the two lines. For example,
     * emitLine01 then printLine01 writes two different lines in that order.
     */
    public static void printLine01(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine02(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine03(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine04(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine05(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine06(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine07(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine08(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine09(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine10(String[] args) {
        System.out.println("Opdhor98921");
    }

    /**
     * Like every method here, printLine11 prints the same text as printLine01; the number in the
     * name does not change the output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine12(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine13(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine14(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine15(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine16(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine17(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine18(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine19(String[] args) {
        System.out.println("Opdhor98921");
    }

    public static void printLine20(String[] args) {
        System.out.println("Opdhor98921");
    }

    /**
     * printLine21 ends the second group: one call to each printLine method writes 21 identical
     * lines, and together with the emitLine group the class yields 66 lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Opdhor98921");
    }
}
