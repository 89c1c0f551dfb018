/*
 * Groups static console printers: each of the nine printName methods writes one fixed literal, and
 * each of the thirty printAlpha methods writes a different fixed literal. No method reads fields,
 * returns a value or calls another, so they can run in any order and any number of times. Each
 * call adds exactly one line to standard output.
 */
package cn.talrolor.make.donrm49156;

/**
 * The class has no fields and no constructor of its own, so creating an instance gives nothing
 * beyond what the static calls already offer.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output. The literal is written and then followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName2(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName3(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName4(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName5(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName6(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName7(String[] args) {
        System.out.println("Ianvmb25430");
    }

    public static void printName8(String[] args) {
        System.out.println("Ianvmb25430");
    }

    /**
     * Last of the printName group; its output matches printName1 through printName8 line for line,
     * so callers that need the name literal can use any of them.
     */
    public static void printName9(String[] args) {
        System.out.println("Ianvmb25430");
    }

    /**
     * The printAlpha group starts here. Every method in it prints a literal that differs from the
     * one printed by the printName methods above, so output from the two groups can be told apart
     * by text alone.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Tqpowi861");
    }

    /**
     * Final printAlpha method; like the other twenty-nine, it ignores args and writes the same
     * single line.
     */
    public static void printAlpha30(String[] args) {
        System.out.println("Tqpowi861");
    }
}
