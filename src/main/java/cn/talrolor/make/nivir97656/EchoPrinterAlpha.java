/*
 * Groups static methods that each write the same fixed literal as one line to standard output
 * through System.out.println. There are no fields, so the methods share no state and can be called
 * in any order and any number of times. Calling all twenty-four once writes twenty-four identical
 * lines in call order. The literal is printed exactly as written; nothing here builds, changes or
 * reads it back.
 */
package cn.talrolor.make.nivir97656;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold no state,
 * and the static methods are reached through the class name.
 */
public class EchoPrinterAlpha {

    public static void emitAlpha01(String[] args) {
        // println writes the eleven characters of the literal and then the line separator, so with
        // a one-character newline separator each call adds twelve characters, and all twenty-four
        // calls add 288. PrintStream never throws IOException here; a write failure only sets a
        // flag that checkError reports.
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha02(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha03(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha04(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha05(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha06(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha07(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha08(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha09(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha10(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha11(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha12(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha13(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha14(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha15(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha16(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha17(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha18(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha19(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha20(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha21(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha22(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha23(String[] args) {
        System.out.println("Rmkjey41045");
    }

    public static void emitAlpha24(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, so a prior
        // System.setOut redirects every method in this class.
        System.out.println("Rmkjey41045");
    }
}
