/*
 * Holds 17 static methods, each writing the same fixed string plus a line separator to standard
 * output. There are no fields, so no state is shared and calls may come in any order. The args
 * array is ignored, so null or empty input makes no difference.
 */
package cn.talrolor.make.sample;

public class HelperSix {

    /**
     * Public and static, so callers need no HelperSix instance. The method returns nothing, and
     * its only effect is the printed line.
     */
    public static void print1(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print2(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print3(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print4(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print5(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print6(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print7(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print8(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print9(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print10(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print11(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print12(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print13(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print14(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print15(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print16(String[] args) {
        System.out.println("Qmthqr83102");
    }

    public static void print17(String[] args) {
        // Same output as print1. Repeated calls each add another identical line.
        System.out.println("Qmthqr83102");
    }

}
