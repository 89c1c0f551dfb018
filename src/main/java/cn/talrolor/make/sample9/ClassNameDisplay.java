/*
 * Holds a set of static methods, each of which writes one fixed string literal as a line to
 * standard output and ignores its argument. The methods share no state and can be called in any
 * order, any number of times. Every call, whichever numbered variant, produces identical output,
 * so nothing on the console tells one caller from another.
 */
package cn.talrolor.make.sample9;

public class ClassNameDisplay {

    /**
     * Explicit no-argument constructor with an empty body; instances carry no fields and every
     * other member is static, so no instance is needed to call them.
     */
    public ClassNameDisplay() {
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output with no exception.
     */
    public static void printClassName01(String[] args) {
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    /**
     * Same behaviour as the first method; renaming or removing any single variant does not change
     * what the others print.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Cbmyrd56538");
    }

    /**
     * Last variant of the series; a new one added after it needs only the same one-line body to
     * behave like the rest.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Cbmyrd56538");
    }
}
