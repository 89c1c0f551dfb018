/*
 * Prints one fixed line to standard output from each of a few identical static methods that ignore
 * their argument and share no state.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterTwo {
    /**
     * Nothing is returned, so the only observable effect is the line on System.out.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Jyjwlp24652");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Jyjwlp24652");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Jyjwlp24652");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Jyjwlp24652");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Jyjwlp24652");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Jyjwlp24652");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Jyjwlp24652");
    }
}
