/*
 * Prints one fixed line to standard output from each of its static methods. Each method ignores
 * its string array argument. No fields exist and no method calls another, so calls are independent
 * and repeat the same output every time.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
    /**
     * A null or empty args array is accepted, since it is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cfyrce76146");
    }

    /**
     * The parameter matches main's type, but only a method named main can be launched, so these
     * methods run only when other code calls them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cfyrce76146");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cfyrce76146");
    }

    /**
     * The line ends with System.lineSeparator(), and the output follows any System.setOut
     * redirection made before the call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Cfyrce76146");
    }
}
