/*
 * Seven static methods that each print the same fixed string literal on its own line to standard
 * output, with no fields and no ordering between calls.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterSeven {
    /**
     * Does not read args, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wawpdx8744");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wawpdx8744");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wawpdx8744");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wawpdx8744");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wawpdx8744");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wawpdx8744");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wawpdx8744");
    }

}
