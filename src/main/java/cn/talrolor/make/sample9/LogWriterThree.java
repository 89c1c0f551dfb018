/*
 * Offers static methods that each print the literal "Wrentk75540" on its own line to standard
 * output; they read no arguments, keep no state and can be called in any order or any number of
 * times.
 */
package cn.talrolor.make.sample9;

public class LogWriterThree {
 /**
  * Null is accepted for args because the parameter is never used; the call returns nothing and
  * leaves no trace apart from the printed line.
  */
 public static void printName01(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName02(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName03(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName04(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName05(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName06(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName07(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName08(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName09(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName10(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName11(String[] args) {
        System.out.println("Wrentk75540");
    }
 /**
  * Each call writes the 11-character literal followed by the line separator, so two calls give two
  * lines and 24 characters with "\n" separators.
  */
 public static void printName12(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName13(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName14(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName15(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName16(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName17(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName18(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName19(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName20(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName21(String[] args) {
        System.out.println("Wrentk75540");
    }
 public static void printName22(String[] args) {
        System.out.println("Wrentk75540");
    }
 /**
  * No exception reaches the caller if the write fails, because PrintStream keeps errors in a flag
  * read through checkError().
  */
 public static void printName23(String[] args) {
        System.out.println("Wrentk75540");
    }
}
