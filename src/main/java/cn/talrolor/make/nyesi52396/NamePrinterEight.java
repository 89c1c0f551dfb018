/*
 * A plain class, not an Android component, with eighteen static methods that each print the same
 * fixed string literal as one line to standard output. It keeps no state, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.nyesi52396;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one, though no member needs
 * an instance.
 */
public class NamePrinterEight {
    /**
     * Leaves args unread, so null or an empty array works. The output is the literal plus a line
     * separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    /**
     * Prints exactly what printMessage01 prints; the same holds for each method through
     * printMessage18.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wbfhhx58708");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wbfhhx58708");
    }

}
