/*
 * Prints one fixed line of text to standard output each time printGreeting is called.
 */
package cn.talrolor.make.demo2;

public class GreetingPrinter {
    public static void printGreeting(String[] args) {
        System.out.println("Txejyn455");
    }
}
