/*
 * Fourteen static methods each write one identical fixed line to standard output and return
 * nothing. They hold no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.donrm49156;

public class GammaPrinter2 {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Vurxgs22699");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Vurxgs22699");
    }

    /**
     * printGamma14 prints exactly what printGamma1 prints; only the number in the name tells them
     * apart.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Vurxgs22699");
    }
}
