/*
 * A stateless class of eleven static methods, each printing one fixed string literal as a line
 * through System.out. The methods share nothing, so any order and any number of calls give only
 * repeated identical lines.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterOne2 {
    /**
     * args is ignored entirely; a null or empty array behaves the same as any other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Tfkibb83759");
    }

    /**
     * Repeats printMessage01's single println, as does each method through printMessage11.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Tfkibb83759");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tfkibb83759");
    }

}
