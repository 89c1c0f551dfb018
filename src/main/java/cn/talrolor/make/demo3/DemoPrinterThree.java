/*
 * Nineteen public static methods that each print one fixed literal, the same in all of them, as a
 * line to standard output. They ignore their args, keep no state and return nothing, so the order
 * and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterThree {
    /**
     * A null args causes no error, because the body never uses the parameter.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tcubcb36477");
    }

    /**
     * Like the rest, this method's text lives in its own literal; editing it here does not change
     * the other eighteen.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tcubcb36477");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tcubcb36477");
    }

    /**
     * Last method; its output equals that of printLine1.
     */
    public static void printLine19(String[] args) {
        System.out.println("Tcubcb36477");
    }
}
