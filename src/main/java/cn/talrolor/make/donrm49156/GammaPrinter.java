/*
 * Has one static method that writes a fixed literal line to standard output and ignores its args.
 */
package cn.talrolor.make.donrm49156;

public class GammaPrinter {
    public static void printName(String[] args) {
        System.out.println("Iolhxx25206");
    }
}
