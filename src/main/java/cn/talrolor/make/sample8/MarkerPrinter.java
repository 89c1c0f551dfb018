/*
 * Twenty static methods, each writing one constant line to standard output. The class has no
 * fields or instance state, so the methods can be called from anywhere, in any order, without
 * creating an object.
 */
package cn.talrolor.make.sample8;

public class MarkerPrinter {

    /**
     * args is not used. Any array, including null, gives one identical line per call.
     */
    public static void printLine01(String[] args) {
        // The literal is fixed when the code is built, so the output never depends on input or on
        // earlier calls.
        System.out.println("Mlancm23994");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mlancm23994");
    }

    /**
     * The same body repeats through method 20. Two calls always produce two lines, whichever of
     * the methods are chosen.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mlancm23994");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mlancm23994");
    }
}
