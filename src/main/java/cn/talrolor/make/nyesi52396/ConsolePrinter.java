/*
 * Thirty-one static methods, emitLine01 through emitLine31, each print one identical literal as a
 * single line on standard output. No method reads or writes shared state, and the numeric suffix
 * sets no order: any call sequence yields one copy of the literal per call. System.out is read at
 * the moment of each call, so a stream installed earlier with System.setOut receives every later
 * line. The printed text is the same for any args value, including null.
 */
package cn.talrolor.make.nyesi52396;

public class ConsolePrinter {

    /**
     * The output is the 11 characters of the literal followed by the line separator, so a caller
     * that counts output lines sees one more line per call.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Axgptf60131");
    }

    /**
     * Nothing is returned, and println on a PrintStream does not throw IOException; a write
     * failure only sets the stream's error flag, which a caller can read with
     * System.out.checkError().
     */
    public static void emitLine12(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Axgptf60131");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Axgptf60131");
    }

    /**
     * emitLine31 is the last of the set, so calling emitLine01 through emitLine31 once each prints
     * 31 lines, all with the same text.
     */
    public static void emitLine31(String[] args) {
        System.out.println("Axgptf60131");
    }
}
