/*
 * Thirteen static methods with identical bodies, each printing one fixed literal plus a line
 * separator to standard output. The class has no fields, so calls are independent, and their order
 * only decides the order of the printed lines.
 */
package cn.talrolor.make.demo4;

public class ConsoleNoticePrinter {
    public static void printNotice1(String[] args) {
        // Only this literal is written. The args array is not read, so any array, whether empty or
        // null, produces the same single output line.
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice2(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice3(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice4(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice5(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice6(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice7(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice8(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice9(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice10(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice11(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice12(String[] args) {
        System.out.println("Bnwcvg21497");
    }
	public static void printNotice13(String[] args) {
        System.out.println("Bnwcvg21497");
    }
}
