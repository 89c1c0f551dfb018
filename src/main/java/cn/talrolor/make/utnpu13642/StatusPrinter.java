/*
 * Thirty-one static methods, printStatus01 through printStatus31, each write the same fixed string
 * literal and a line separator to standard output. The class has no fields, so nothing is shared
 * between calls and no call order matters. The methods do not call each other and need no
 * instance.
 */
package cn.talrolor.make.utnpu13642;

public class StatusPrinter {

    /**
     * args is never read, so a null or empty array gives the same output and cannot cause an
     * exception here.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Rcnvit96428");
    }

    /**
     * If standard output has failed, println does not throw; the stream records the error for
     * checkError instead, so a caller here sees no failure.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Rcnvit96428");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so tests that replace it with
     * System.setOut can capture this line.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Rcnvit96428");
    }

    /**
     * There is no return value: the printed line is this method's only effect.
     */
    public static void printStatus24(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Rcnvit96428");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Rcnvit96428");
    }

    // 占位
    public static void printStatus31(String[] args) {
        // Behaves exactly like printStatus01 to printStatus30; the comment above it does not
        // change what it prints.
        System.out.println("Rcnvit96428");
    }
}
