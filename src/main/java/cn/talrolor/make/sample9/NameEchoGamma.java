/*
 * Forty-three static methods each print the same fixed literal to standard output as a single
 * line. Each method is self-contained, with no fields, no calls to one another and no setup, so
 * any method can be called first. A run prints one line per call, and which method was used cannot
 * be told from the output.
 */
package cn.talrolor.make.sample9;

/**
 * Carries no state between calls, so tests can call its methods repeatedly without resetting
 * anything.
 */
public class NameEchoGamma {

    /**
     * Prints the literal and a line separator to System.out and returns. The array argument, null
     * or not, does not affect the result.
     */
    public static void printName01(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName02(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName03(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName04(String[] args) {
        System.out.println("Vkklcm10218");
    }

    /**
     * A method with this name also exists in each other echo class in the package, where it prints
     * that class's literal. Static imports of two such classes make an unqualified call ambiguous
     * at compile time.
     */
    public static void printName44(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName06(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName45(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName46(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName47(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName10(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName11(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName12(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName13(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName14(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName15(String[] args) {
        System.out.println("Vkklcm10218");
    }

    /**
     * Each method has its own copy of the literal. Changing it here changes only this method's
     * line, so the methods print the same text only while every copy is edited alike.
     */
    public static void printName48(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName17(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName18(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName19(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName20(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName49(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName22(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName50(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName24(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName25(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName26(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName27(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName28(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName29(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName30(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName31(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName32(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName33(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName34(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName35(String[] args) {
        System.out.println("Vkklcm10218");
    }

    /**
     * Output goes to the stream currently set on System.out, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void printName51(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName52(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName38(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName39(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName53(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName41(String[] args) {
        System.out.println("Vkklcm10218");
    }

    public static void printName42(String[] args) {
        System.out.println("Vkklcm10218");
    }

    /**
     * Write errors are not thrown from println. They set the error flag on System.out, which only
     * System.out.checkError() reveals.
     */
    public static void printName43(String[] args) {
        System.out.println("Vkklcm10218");
    }

}
