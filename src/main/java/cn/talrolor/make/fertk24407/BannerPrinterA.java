/*
 * Prints one fixed line of text to standard output from any of a set of static methods that share
 * no state and take nothing from their argument. Every method in the class prints the same
 * literal, so a caller gets identical output whichever one it picks. Calls may come in any order
 * or be repeated, and each call adds one more line. No instance is ever needed, so the class
 * serves only as a holder of static entry points.
 */
package cn.talrolor.make.fertk24407;

public class BannerPrinterA {
    /**
     * The args array is never read, so an empty array or even null produces the same single
     * printed line, and println appends the platform line separator after the literal.
     */
    public static void printBanner1(String[] args) {
        // The text is a compile-time constant written out in this method alone; editing it here
        // changes only this method's output, and the other methods keep their own copy of the same
        // literal, which would need the same edit to stay in step.
        System.out.println("Tbrnwg69699");
    }
    /**
     * Behaves exactly like printBanner1: the argument is ignored and the same text goes to
     * System.out, so swapping a call to one for a call to the other changes nothing visible.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    /**
     * Nothing is returned and the method has no branches, so callers cannot tell from the result
     * which method ran; only the printed line reaches them, and it is the same for every method
     * here.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Tbrnwg69699");
    }
    /**
     * Where the line ends up depends on System.out at the moment of the call; if the stream has
     * been replaced with System.setOut, the text goes to that stream instead.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Tbrnwg69699");
    }
}
