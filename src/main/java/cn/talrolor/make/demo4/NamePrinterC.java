/*
 * Supplies thirty-five static methods, printName01 through printName35, that each print the same
 * fixed string literal as one line on standard output. They follow the same pattern as the other
 * printer classes in this package but print a text of their own. The methods share no fields and
 * return nothing, so the written line is their only effect and call order never matters.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the implicit public constructor produces an object with no
 * state.
 */
public class NamePrinterC {
    /**
     * A call such as NamePrinterC.printName01(new String[0]) prints one line; passing null behaves
     * the same, since args is never dereferenced.
     */
    public static void printName01(String[] args) {
        // Writes through System.out, so a test that swaps the stream with System.setOut can
        // capture this line.
        System.out.println("Qcyhvt14291");
    }

    public static void printName02(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName03(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName04(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName05(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName06(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName07(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName08(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName09(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName10(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName11(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName12(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName13(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName14(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName15(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    /**
     * printName16 and its neighbours differ only in name, so renaming or reordering them changes
     * no output.
     */
    public static void printName16(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName17(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName18(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName19(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName20(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName21(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName22(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName23(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName24(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName25(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName26(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName27(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName28(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName29(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    /**
     * An I/O failure on standard output is not thrown here; the PrintStream records it, and only
     * checkError reveals it.
     */
    public static void printName30(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName31(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName32(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName33(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    public static void printName34(String[] args) {
        System.out.println("Qcyhvt14291");
    }

    /**
     * Final method of the series; the highest number in its name, 35, matches the count of methods
     * in this class.
     */
    public static void printName35(String[] args) {
        System.out.println("Qcyhvt14291");
    }

   

}
