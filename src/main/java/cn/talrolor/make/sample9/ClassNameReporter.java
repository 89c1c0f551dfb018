/*
 * Provides static methods that each write one fixed string literal as a line to standard output.
 * The argument array is not read and no state is kept, so calls may come in any order or repeat
 * freely. No constructor is declared, so the compiler supplies a public no-argument one.
 */
package cn.talrolor.make.sample9;

public class ClassNameReporter {
    /**
     * Passing null here is harmless because args is never dereferenced; the output is one line
     * containing the literal.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Allgne45877");
    }

    /**
     * Identical in body to every other method in the class, so output alone cannot show which
     * variant ran.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Allgne45877");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Allgne45877");
    }

    /**
     * PrintStream does not throw on write errors but sets an internal flag read through
     * checkError, so a failed write here goes unnoticed by the caller.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Allgne45877");
    }
}
