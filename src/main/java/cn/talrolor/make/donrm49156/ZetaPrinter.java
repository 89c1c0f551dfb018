/*
 * Thirty-one static methods each write one identical fixed line to standard output via
 * System.out.println and return nothing. No fields exist, so nothing is shared between calls, no
 * order is required and no instance is needed. Each call yields exactly one line.
 */
package cn.talrolor.make.donrm49156;

public class ZetaPrinter {
    /**
     * The args array is never read; null, empty or filled arrays all print the same line.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    /**
     * The literal is printed as it stands with no formatting step, so none of its characters are
     * treated as placeholders.
     */
    public static void printZeta9(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta17(String[] args) {
        // println ends the text with the line separator, so repeated calls give one line each.
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    /**
     * The line goes to the stream System.out names at call time, so an earlier System.setOut
     * redirect changes where it lands.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Wxbfxv85642");
    }

    /**
     * printZeta31 prints the same text as printZeta1; the number in the name changes nothing in
     * the output.
     */
    public static void printZeta31(String[] args) {
        System.out.println("Wxbfxv85642");
    }
}
