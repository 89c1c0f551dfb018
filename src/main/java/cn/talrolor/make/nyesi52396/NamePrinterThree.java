/*
 * Prints fixed strings to standard output through two families of static methods. Three logName
 * methods each print one literal, and twenty-five printMessage methods each print a second,
 * different literal. The two families share no state and neither reads its argument, so the
 * literal that appears depends only on which family was called.
 */
package cn.talrolor.make.nyesi52396;

public class NamePrinterThree {

    /**
     * All three logName methods write the identical line, so the output identifies the family but
     * not the individual method.
     */
    public static void logName1(String[] args) {
        System.out.println("Rikwad12351");
    }

    public static void logName2(String[] args) {
        System.out.println("Rikwad12351");
    }

    public static void logName3(String[] args) {
        System.out.println("Rikwad12351");
    }

    /**
     * Begins the second family. Its literal differs from the logName one, so output from the two
     * groups can be told apart.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Toaxgu17199");
    }

    /**
     * The numbering is zero-padded to two digits, so names such as printMessage01 and
     * printMessage10 sort in numeric order. The behavior is the same as the other methods in this
     * family.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Toaxgu17199");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Toaxgu17199");
    }

    /**
     * Like every method here, it returns void and only writes a line, so each repeated call
     * appends another identical line.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Toaxgu17199");
    }
}
