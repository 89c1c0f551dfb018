/*
 * Ten static methods that each print one fixed literal, followed by a line separator, to standard
 * output, with nothing stored between calls.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

    /**
     * PrintStream.println never throws IOException; a write failure only sets an error flag that a
     * caller can read with System.out.checkError().
     */
    public static void printLine01(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine02(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine03(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine04(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine05(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine06(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine07(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine08(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine09(String[] args) {
        System.out.println("Esafmo7634");
    }

    public static void printLine10(String[] args) {
        System.out.println("Esafmo7634");
    }

}
