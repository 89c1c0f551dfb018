/*
 * Writes one fixed token per call to standard output through a set of static methods that all
 * print the same text and share no state, so any of them may be called at any time, in any order
 * and repeatedly. Nothing in the class keeps a count or reads input, so the only observable effect
 * of a call is one line on System.out.
 */
package cn.talrolor.make.fertk24407;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances can be made but
 * hold nothing the static methods use.
 */
public class TagPrinter {


    /**
     * The args parameter is never read, so callers may pass null or an empty array and the printed
     * text is the same either way.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag02(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag03(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag04(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag05(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag06(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag07(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag08(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag09(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag10(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, visible through System.out.checkError(), so this call returns normally even when
     * output is lost.
     */
    public static void printTag11(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag12(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag13(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag14(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag15(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag16(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag17(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag18(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag19(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag20(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag21(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag22(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag23(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag24(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    /**
     * If the program redirects standard output with System.setOut, this line follows the redirect,
     * because System.out is read each time the method runs.
     */
    public static void printTag25(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag26(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag27(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag28(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag29(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag30(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag31(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag32(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag33(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag34(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag35(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag36(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    /**
     * Each call appends the platform line separator after the token, so two calls give two lines
     * rather than one joined string.
     */
    public static void printTag37(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag38(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag39(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag40(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag41(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag42(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag43(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag44(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag45(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag46(String[] args) {
        System.out.println("Ksbqbp7114");
    }


    public static void printTag47(String[] args) {
        // Last of the printing methods; it behaves exactly like printTag01, with no shared counter
        // linking the numbered variants.
        System.out.println("Ksbqbp7114");
    }



}
