/*
 * Groups eighteen static methods, printBanner1 through printBanner18, that each write the same
 * fixed literal to standard output as one line. The class has no fields, so calls share no state,
 * need no set-up and may come in any order. Calling any two of them in a row yields two identical
 * lines.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: the literal plus the line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Sujqmj73689");
    }
    public static void printBanner18(String[] args) {
        // The last method matches the first exactly; printBanner1 followed by printBanner18 gives
        // two identical lines.
        System.out.println("Sujqmj73689");
    }
}
