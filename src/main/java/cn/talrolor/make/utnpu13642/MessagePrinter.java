/*
 * Forty-three static methods, printMessage01 through printMessage43, have identical bodies: each
 * prints the same fixed string literal plus a line separator to standard output and returns. The
 * class has no fields, so there is no shared state and no required call order. The methods do not
 * depend on one another and can be called repeatedly or in any sequence.
 */
package cn.talrolor.make.utnpu13642;

/**
 * 消息打印
 */
public class MessagePrinter {

    /**
     * Output does not depend on args; even a null array is never dereferenced, so it cannot cause
     * a NullPointerException here.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qgebhf20374");
    }
    /**
     * Calling this twice prints two lines, because nothing records or suppresses repeat calls.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Qgebhf20374");
    }

    /**
     * No method in this class calls another, so renaming or removing one affects only the callers
     * of that name.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qgebhf20374");
    }
    /**
     * If standard output has failed, println does not throw; PrintStream sets an internal error
     * flag that checkError reports, so the caller sees no failure from this call.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Qgebhf20374");
    }


    public static void printMessage28(String[] args) {
        System.out.println("Qgebhf20374");
    }
    /**
     * The line goes to whatever stream System.out refers to at the moment of the call, so
     * replacing it with System.setOut redirects or captures this output.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Qgebhf20374");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Qgebhf20374");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Qgebhf20374");
    }


    /**
     * The text is a compile-time constant, so no formatting happens at runtime and the printed
     * line is the same on every call.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Qgebhf20374");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Qgebhf20374");
    }

    /**
     * The numeric suffix plays no part in the body: the output is identical whichever number is
     * called.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Qgebhf20374");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Qgebhf20374");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Qgebhf20374");
    }


    /**
     * Last method of the series. It returns nothing, so the printed line is its only effect.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Qgebhf20374");
    }

}
