/*
 * Groups static helpers, printName01 to printName38, each writing the fixed text Qvuxrs91506
 * followed by a line separator to standard output. There are no fields and no calls between
 * helpers, so every call is independent. The output depends only on which stream System.out points
 * to, and no call order is required.
 */
package cn.talrolor.make.donrm49156;

/**
 * Plain class with only static members; Java adds an implicit public no-argument constructor, but
 * nothing here uses an instance.
 */
public class NamePrinterB {
    /**
     * Prints exactly one line per call; the args array is not read, so null and empty arrays are
     * accepted alike.
     */
    public static void printName01(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName02(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName03(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName04(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName05(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName06(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName07(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName08(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    /**
     * If System.setOut has redirected standard output, this line goes to the replacement stream,
     * since System.out is read at each call.
     */
    public static void printName09(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName10(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName11(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName12(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName13(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName14(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName15(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName16(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName17(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName18(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName19(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName20(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName21(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    /**
     * Prints the same text as printName01; two calls print two identical lines, with nothing here
     * to drop repeats.
     */
    public static void printName22(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName23(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName24(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName25(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName26(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName27(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName28(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName29(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    /**
     * The text is a compile-time constant string literal, so println receives the same interned
     * String instance on every call.
     */
    public static void printName30(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName31(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName32(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName33(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName34(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName35(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName36(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    public static void printName37(String[] args) {
        System.out.println("Qvuxrs91506");
    }

    /**
     * Final helper of the class. It returns void, so callers get no sign of whether the write
     * reached the stream other than PrintStream.checkError().
     */
    public static void printName38(String[] args) {
        System.out.println("Qvuxrs91506");
    }
}
