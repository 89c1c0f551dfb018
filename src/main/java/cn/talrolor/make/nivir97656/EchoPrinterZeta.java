/*
 * Holds twenty-eight static methods, each writing the same fixed literal as one line to standard
 * output with System.out.println. No fields exist, so nothing is shared between calls and they
 * need no order; the only effect is the text written to the stream held by System.out. Calling
 * every method once with a newline separator writes 28 × 12 = 336 characters.
 */
package cn.talrolor.make.nivir97656;

/**
 * The only constructor is the implicit public no-argument one, and instances hold no data, so
 * callers use the static methods through the class name.
 */
public class EchoPrinterZeta {

    /**
     * The launcher looks for a method named main, so this method, despite its String array
     * parameter, runs only when other code calls it.
     */
    public static void emitZeta01(String[] args) {
        // println appends the line.separator value after the eleven-character literal, giving
        // twelve characters per call with a newline and thirteen with a carriage return and
        // newline.
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta02(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta03(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta04(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta05(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta06(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta07(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta08(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta09(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta10(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta11(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta12(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta13(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta14(String[] args) {
        System.out.println("Vmxeif81474");
    }

    /**
     * A failed write does not throw, because PrintStream records the error in a flag that
     * checkError returns.
     */
    public static void emitZeta15(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta16(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta17(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta18(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta19(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta20(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta21(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta22(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta23(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta24(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta25(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta26(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta27(String[] args) {
        System.out.println("Vmxeif81474");
    }

    public static void emitZeta28(String[] args) {
        // A null or empty args array changes nothing in the printed line, and a System.setOut made
        // before the call decides where that line lands.
        System.out.println("Vmxeif81474");
    }
}
