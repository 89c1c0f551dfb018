/*
 * Static methods that each print the literal "Wmepoi95232" as one line to standard output,
 * ignoring their argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.sample9;

public class LogWriterTwo {
 public static void printName01(String[] args) {
        System.out.println("Wmepoi95232");
    }
 public static void printName02(String[] args) {
        System.out.println("Wmepoi95232");
    }
 public static void printName03(String[] args) {
        System.out.println("Wmepoi95232");
    }
 public static void printName04(String[] args) {
        System.out.println("Wmepoi95232");
    }
 public static void printName05(String[] args) {
        System.out.println("Wmepoi95232");
    }
}
