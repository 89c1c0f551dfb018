/*
 * Eighteen static methods, emitLine01 through emitLine18, each print the same fixed literal as one
 * line on standard output and return nothing. They keep no state, so any order of calls gives one
 * identical line per call, and null or empty args change nothing.
 */
package cn.talrolor.make.nyesi52396;

public class OutputPrinter {

    /**
     * The literal is written together with the line separator through whatever PrintStream
     * System.out holds at the time of the call.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Aehopr69292");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Aehopr69292");
    }

    /**
     * emitLine18 is the last method, so calling all eighteen once gives 18 identical lines.
     */
    public static void emitLine18(String[] args) {
        System.out.println("Aehopr69292");
    }
}
