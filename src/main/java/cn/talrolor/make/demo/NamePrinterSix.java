/*
 * Four static methods each print the same fixed line to standard output, ignore their array
 * argument and share no state.
 */
package cn.talrolor.make.demo;

public class NamePrinterSix {
	public static void printName1(String[] args) {
        System.out.println("Hjbhse78716");
    }

	public static void printName2(String[] args) {
        System.out.println("Hjbhse78716");
    }

	public static void printName3(String[] args) {
        System.out.println("Hjbhse78716");
    }

	public static void printName4(String[] args) {
        System.out.println("Hjbhse78716");
    }

}
