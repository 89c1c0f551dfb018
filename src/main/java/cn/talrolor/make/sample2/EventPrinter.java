/*
 * Prints one fixed line to standard output from each of a set of static methods. Each method takes
 * a string array, ignores it, and neither calls another method nor touches a field. The methods
 * can therefore run in any order and any number of times, and each call produces the same single
 * line.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public no-argument constructor, so any instance a
 * caller creates carries no state.
 */
public class EventPrinter {
    /**
     * The args array is never read: null, empty and any-length arrays all give the same output,
     * and nothing is checked or thrown for them.
     */
    public static void printLine1(String[] args) {
        // println writes the literal followed by the platform line separator, so the line ends in
        // CR LF on Windows and in LF on most other systems.
        System.out.println("Dquihe49362");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dquihe49362");
    }

    /**
     * The parameter has the shape of main, but the java launcher starts only a method named main,
     * so this method and its siblings run only when other code calls them.
     */
    public static void printLine5(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine10(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so code that
        // calls System.setOut first redirects this line too.
        System.out.println("Dquihe49362");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine22(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets its error
        // flag, which a caller can see through System.out.checkError().
        System.out.println("Dquihe49362");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine34(String[] args) {
        // Every method here uses the same literal, which is a compile-time constant and is
        // interned, so all of them refer to one String object; editing the text in one method
        // leaves the others unchanged.
        System.out.println("Dquihe49362");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine44(String[] args) {
        System.out.println("Dquihe49362");
    }

    public static void printLine45(String[] args) {
        System.out.println("Dquihe49362");
    }

    /**
     * Renaming or removing any of these public methods makes code compiled against the old name
     * fail with NoSuchMethodError when the call is linked, even though the body is the same
     * everywhere.
     */
    public static void printLine46(String[] args) {
        System.out.println("Dquihe49362");
    }
}
