package cn.talrolor.make.donrm49156;

/**
 * Every method in this class prints the same fixed text and ignores its argument, so callers can
 * pass null or an empty array without any change in output.
 */
public class AlphaPrinter {
    /**
     * Each call writes one line to standard output; the numbered variants are interchangeable
     * because none reads args or keeps state.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Tqpowi861");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Tqpowi861");
    }
}
