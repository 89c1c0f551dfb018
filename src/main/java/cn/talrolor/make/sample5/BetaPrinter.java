/*
 * Provides nineteen static methods, printMessage01 to printMessage19, that each print the same
 * fixed literal on its own line via System.out.println. Nothing is stored between calls, so
 * results never depend on which method ran before. The literal is unique to this class among the
 * printer classes.
 */
package cn.talrolor.make.sample5;

public class BetaPrinter {
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can test with System.out.checkError().
     */
    public static void printMessage01(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage02(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage03(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage04(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage05(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage06(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage07(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage08(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage09(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage10(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage11(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage12(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage13(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage14(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage15(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage16(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage17(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    public static void printMessage18(String[] argv) {
        System.out.println("Ntgunr49024");
    }

    /**
     * Though its signature matches a main method, the name differs, so the JVM will not start a
     * program here; it runs only when called directly.
     */
    public static void printMessage19(String[] argv) {
        System.out.println("Ntgunr49024");
    }

}
