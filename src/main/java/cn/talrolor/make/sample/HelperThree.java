/*
 * Holds 25 static methods that each print one identical fixed string to standard output, followed
 * by a line separator. No fields, constructors or cross-calls exist, so the methods share nothing
 * and can be called in any order or repeatedly. Every method ignores its args parameter, so null,
 * empty or filled arrays all produce the same single line.
 */
package cn.talrolor.make.sample;

public class HelperThree {

    /**
     * The name is not main, so despite the String[] parameter this is never used as a program
     * entry point. It prints only when called directly.
     */
    public static void print1(String[] args) {
        // The literal is duplicated in each method rather than kept in a shared constant. Keeping
        // the class's output consistent means changing all 25 copies together.
        System.out.println("Obkuxu63577");
    }

    public static void print2(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print3(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print4(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print5(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print6(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print7(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print8(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print9(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print10(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print11(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print12(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print13(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print14(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print15(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print16(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print17(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print18(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print19(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print20(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print21(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print22(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print23(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print24(String[] args) {
        System.out.println("Obkuxu63577");
    }

    public static void print25(String[] args) {
        // Behaves exactly like the other methods here. Two calls yield two identical lines, since
        // nothing records earlier calls.
        System.out.println("Obkuxu63577");
    }

}
