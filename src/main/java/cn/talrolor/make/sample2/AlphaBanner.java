/*
 * Holds twenty static methods that each write the same fixed string, followed by a line separator,
 * to standard output. None reads its args array, touches shared state or calls another, so they
 * may be called in any order and any number of times with the same effect per call.
 */
package cn.talrolor.make.sample2;

public class AlphaBanner {
    /**
     * The args parameter is never read, so its length or contents, including null, do not change
     * what is printed.
     */
    public static void printBanner01(String[] args) {
        // Output goes to whatever stream System.out currently holds; a System.setOut call
        // elsewhere in the program would redirect it.
        System.out.println("Kxhglk42516");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kxhglk42516");
    }

    /**
     * Same body as printBanner01; changing the literal here alters only this method, since the
     * string is repeated in each body rather than shared through a constant.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Kxhglk42516");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Kxhglk42516");
    }

}
