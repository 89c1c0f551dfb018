/*
 * Four static methods that each print the same fixed string literal as one line to standard
 * output, with no shared state.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterTwo2 {
    /**
     * Ignores args, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tjlsbl78076");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tjlsbl78076");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tjlsbl78076");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tjlsbl78076");
    }

}
