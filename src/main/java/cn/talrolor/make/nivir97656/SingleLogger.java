/*
 * One static method prints a fixed line, whatever its argument holds.
 */
package cn.talrolor.make.nivir97656;

public class SingleLogger {
    public static void printName01(String[] args) {
        System.out.println("Ogilpg77302");
    }

}
