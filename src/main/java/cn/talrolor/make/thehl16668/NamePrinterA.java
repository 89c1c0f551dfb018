/*
 * Writes one fixed text line to standard output from each static method. Every method body is the
 * same, so which one a caller picks makes no difference to the output. The class has no fields,
 * which means there is no shared state and no order of calls to keep.
 */
package cn.talrolor.make.thehl16668;

/**
 * Has only static members, so callers reach its methods through the class name without creating an
 * instance.
 */
public class NamePrinterA {

    /**
     * The args parameter is never read, so null, an empty array or a filled array all print the
     * same line. The signature looks like main, but only a method named main can serve as a Java
     * program entry point.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gkpifc80217");
    }

    public static void printMessage21(String[] args) {
        // println adds the platform line separator after the text, so two calls print the literal
        // on two separate lines rather than run together.
        System.out.println("Gkpifc80217");
    }
}
