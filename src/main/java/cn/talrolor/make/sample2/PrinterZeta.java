/*
 * Declares fifteen static methods, each printing the same fixed line to standard output; they
 * share no state and depend neither on their argument nor on call order.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {

    public static void printStep1(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep2(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep3(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep4(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep5(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep6(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep7(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep8(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep9(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ksrlaq11326");
    }

    /**
     * Calling printStep15 with a null argument works the same as with any array, and concurrent
     * calls still print whole lines because println locks the stream.
     */
    public static void printStep15(String[] args) {
        System.out.println("Ksrlaq11326");
    }

}
