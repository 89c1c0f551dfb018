/*
 * Provides forty-seven static methods that each send one fixed literal, followed by a line
 * separator, to standard output through System.out.println. With no fields, the methods share no
 * state, so they can run in any order and any number of times; the order of calls only decides the
 * order of the lines. Every method body is the same single statement, so the output of a call
 * never depends on which method was chosen. Calling all of them once with a newline separator
 * writes 47 × 12 = 564 characters.
 */
package cn.talrolor.make.nivir97656;

/**
 * The class declares no constructor, so the default public no-argument constructor applies; an
 * instance would carry nothing, and the methods are called through the class name.
 */
public class EchoPrinterGamma {

    /**
     * Although the signature takes a String array like an entry point, the launcher starts only a
     * method named main, so this runs only through a direct call from other code.
     */
    public static void emitGamma01(String[] args) {
        // The eleven-character literal plus the separator gives twelve characters per call when
        // the separator is a single newline, and thirteen when it is a carriage return and
        // newline.
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma02(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma03(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma04(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma05(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma06(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma07(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma08(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma09(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma10(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma11(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    /**
     * Write errors on the PrintStream are not thrown; they set an internal flag that a caller can
     * test with System.out.checkError after the call.
     */
    public static void emitGamma12(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma13(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma14(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma15(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma16(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma17(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma18(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma19(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma20(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma21(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma22(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    /**
     * Passing null or an empty array for args gives the same line as any other argument.
     */
    public static void emitGamma23(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma24(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma25(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma26(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma27(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma28(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma29(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma30(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma31(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma32(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma33(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma34(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    /**
     * The destination is whatever System.out refers to when the call runs, so a System.setOut made
     * earlier sends this line to that new stream.
     */
    public static void emitGamma35(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma36(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma37(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma38(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma39(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma40(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma41(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma42(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma43(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma44(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma45(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma46(String[] args) {
        System.out.println("Ubpbnp37182");
    }

    public static void emitGamma47(String[] args) {
        // Each call adds exactly one line, so calling this method three times in a row prints the
        // same line three times.
        System.out.println("Ubpbnp37182");
    }
}
