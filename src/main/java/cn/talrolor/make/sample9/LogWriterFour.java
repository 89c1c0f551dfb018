/*
 * Any of the static methods prints the fixed literal "Xnnmuw40592" to standard output, and they
 * all behave identically. None reads its argument, returns a value or keeps state, so calls can
 * come in any number and order. The class has no fields, and its implicit public constructor
 * creates an object with nothing in it.
 */
package cn.talrolor.make.sample9;

public class LogWriterFour {
 /**
  * The args array is never read, so null is accepted; the result is one line of 11 characters plus
  * the line separator, which makes 12 characters in total where the separator is "\n".
  */
 public static void printName01(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName02(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName03(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName04(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName05(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName06(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName07(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName08(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName09(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName10(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName11(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName12(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 /**
  * println does not throw if writing fails, because PrintStream records the failure in an internal
  * flag that only checkError() reports, so callers here get no signal.
  */
 public static void printName13(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName14(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName15(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName16(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName17(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName18(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName19(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName20(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName21(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName22(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName23(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 /**
  * The destination is whichever stream System.out refers to at the moment of the call, so output
  * follows any System.setOut made earlier.
  */
 public static void printName24(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName25(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName26(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName27(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName28(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName29(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName30(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName31(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName32(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 public static void printName33(String[] args) {
        System.out.println("Xnnmuw40592");
    }
 /**
  * Calls from several threads each produce a whole line, since println holds the stream's lock
  * while writing both the text and the separator.
  */
 public static void printName34(String[] args) {
        System.out.println("Xnnmuw40592");
    }
}
