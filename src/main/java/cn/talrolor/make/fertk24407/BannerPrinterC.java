/*
 * Prints a single fixed literal to standard output from static methods that keep no state and
 * ignore their argument. The methods in the class print the same text, so which one a caller uses
 * makes no difference to the output. Calls can be made in any order or repeated, and each call
 * prints one line.
 */
package cn.talrolor.make.fertk24407;

public class BannerPrinterC {
    /**
     * args is never read, so a null or empty array is accepted and yields the same output as any
     * other array.
     */
    public static void printBanner1(String[] args) {
        // This literal differs from the one printed by the other printer classes, so a caller that
        // switches classes changes the printed text, while switching methods within this class
        // does not.
        System.out.println("Ucwega65280");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ucwega65280");
    }
    public static void printBanner31(String[] args) {
        // The method returns nothing and ends right after the print, so its only effect is the
        // line written to whatever stream System.out refers to at call time, including one set
        // with System.setOut.
        System.out.println("Ucwega65280");
    }
}
