/*
 * Eleven static methods, emitLine01 through emitLine11, each write the same fixed literal to
 * standard output as one line through System.out.println and return nothing. They share no fields,
 * so they can be called in any order and any number of times. Every args value, including null or
 * an empty array, gives the same output.
 */
package cn.talrolor.make.nyesi52396;

public class BannerPrinter {

    /**
     * Each call writes the literal and then the line separator that println appends, so two calls
     * give two separate lines rather than one joined line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Bqhpye30906");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Bqhpye30906");
    }

    /**
     * emitLine11 prints exactly what emitLine01 prints, so calling all eleven in turn gives eleven
     * identical lines.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Bqhpye30906");
    }
}
