/*
 * A single static method that prints one literal to standard output and ignores its args
 * parameter.
 */
package cn.talrolor.make.utnpu13642;

public class PrintTaskZeta {
    public static void printLabel01(String[] args) {
        System.out.println("Obkxsx43617");
    }
}
