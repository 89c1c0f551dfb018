/*
 * Prints one fixed literal to standard output from static methods that share no state and never
 * look at their argument. Each method here produces the same line, so the choice of method and the
 * order of calls do not change what appears.
 */
package cn.talrolor.make.fertk24407;

public class BannerPrinterD {
    /**
     * A null or empty args array works the same as any other, since the parameter is never read.
     */
    public static void printBanner1(String[] args) {
        // Each edit to this text affects only this method; the other methods in the class hold
        // their own identical copy.
        System.out.println("Uppwqs42465");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Uppwqs42465");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Uppwqs42465");
    }
}
