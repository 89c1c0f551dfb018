/*
 * Writes one fixed line to standard output per call, through 23 static methods that all print the
 * same literal. Nothing is stored between calls, so repeated or reordered calls only change how
 * many identical lines appear. No method needs an instance or any argument content.
 */
package cn.talrolor.make.sample6;

public class BannerLinesFour {

    /**
     * The literal and the appended line separator are the whole output, and the args array has no
     * effect on either.
     */
    public static void printLine1(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine2(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine3(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine4(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine5(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine6(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine7(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine8(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine9(String[] args) {
        System.out.println("Omlvkg21759");
    }

    /**
     * A write failure on System.out is recorded in its error flag rather than thrown, so this
     * method returns normally either way.
     */
    public static void printLine10(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine12(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine13(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine14(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine15(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine16(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine17(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine18(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine19(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine20(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine21(String[] args) {
        System.out.println("Omlvkg21759");
    }

    public static void printLine22(String[] args) {
        System.out.println("Omlvkg21759");
    }

    /**
     * Final method in the set. Two calls to it print two identical lines, the same as calls to any
     * of the other 22 methods.
     */
    public static void printLine23(String[] args) {
        System.out.println("Omlvkg21759");
    }

}
