/*
 * Offers six static methods that each print the same fixed text as one line to standard output,
 * and none reads its args or any state.
 */
package cn.talrolor.make.sample9;

public class NamePrinter {

    public static void printMessage1(String[] args) { System.out.println("Rjyyct726"); }
    public static void printMessage2(String[] args) { System.out.println("Rjyyct726"); }
    public static void printMessage3(String[] args) { System.out.println("Rjyyct726"); }
    public static void printMessage4(String[] args) { System.out.println("Rjyyct726"); }
    public static void printMessage5(String[] args) { System.out.println("Rjyyct726"); }
    public static void printMessage6(String[] args) { System.out.println("Rjyyct726"); }
}
