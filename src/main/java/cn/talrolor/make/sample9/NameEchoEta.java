/*
 * Twenty-eight static methods each emit one identical literal line on standard output. Without
 * fields or calls between methods, the output of a run is simply one copy of the literal per call,
 * in call order.
 */
package cn.talrolor.make.sample9;

/**
 * Has no constructor of its own, so the compiler supplies a public no-argument one. Instances
 * carry no data, and every method can be reached statically.
 */
public class NameEchoEta {

    /**
     * println writes the literal and then the line separator, so consecutive calls each put the
     * text on its own line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName02(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName03(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName04(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName05(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName06(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName07(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName08(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName09(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName10(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName11(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName12(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName44(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName14(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName15(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName16(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName17(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName18(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName19(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName20(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    /**
     * Shares this name with a method in every other echo class in the package, each printing that
     * class's own literal, so a call resolves by its class qualifier.
     */
    public static void printName45(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName22(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName23(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName24(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName25(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName26(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    public static void printName27(String[] args) {
        System.out.println("Vuxyoi34185");
    }

    /**
     * Output order across threads follows the order in which the println calls reach System.out.
     * The same literal is printed whichever method runs.
     */
    public static void printName28(String[] args) {
        System.out.println("Vuxyoi34185");
    }

}
