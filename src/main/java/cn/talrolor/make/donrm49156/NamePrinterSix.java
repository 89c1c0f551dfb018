/*
 * Three static methods that each print the fixed line Bxhgme77220 to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.donrm49156;

public class NamePrinterSix {
    public static void printName1(String[] args) {
        System.out.println("Bxhgme77220");
    }

    public static void printName2(String[] args) {
        System.out.println("Bxhgme77220");
    }

    public static void printName3(String[] args) {
        System.out.println("Bxhgme77220");
    }
}
