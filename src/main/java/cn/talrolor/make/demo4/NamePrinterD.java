/*
 * Declares forty static methods, printName01 through printName40, each writing one fixed string
 * literal as a single line on standard output. The literal is distinct from those of the other
 * printer classes. The argument array never shapes the output, no field or shared state exists,
 * and nothing is returned, so any call sequence is valid. For example, calling printName01 through
 * printName40 in turn prints forty identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Acts purely as a namespace for static printers; the implicit constructor allows instances, but
 * they hold no state.
 */
public class NamePrinterD {
    /**
     * Matches the entry-point parameter type without the name main, so it runs only when other
     * code invokes it; null and empty args are accepted alike.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator: a line feed on Unix-like systems, or carriage
        // return plus line feed on Windows.
        System.out.println("Qqhmqf50267");
    }

    public static void printName02(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName03(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName04(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName05(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName06(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName07(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName08(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName09(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName10(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName11(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName12(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName13(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName14(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    /**
     * Each call is independent; printName15 keeps no count or flag, so a second call repeats the
     * first exactly.
     */
    public static void printName15(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName16(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName17(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName18(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName19(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName20(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName21(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName22(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName23(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName24(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName25(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    /**
     * All methods reference one literal constant, interned by the JVM, so the printed text cannot
     * drift between methods unless a body is edited.
     */
    public static void printName26(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName27(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName28(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName29(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName30(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName31(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName32(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName33(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName34(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    /**
     * Callers on separate threads get their lines written in an order that this code does not
     * determine.
     */
    public static void printName35(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName36(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName37(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName38(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    public static void printName39(String[] args) {
        System.out.println("Qqhmqf50267");
    }

    /**
     * Last method; the number 40 in its name equals how many methods the class declares, and its
     * output matches printName01's.
     */
    public static void printName40(String[] args) {
        System.out.println("Qqhmqf50267");
    }

   

}
