/*
 * Ten static methods, printName1 to printName10, each write the same fixed line to standard output
 * and ignore their array argument. With no fields and no cross-calls, each call simply adds one
 * line, in call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterTwo {
	public static void printName1(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName2(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName3(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName4(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName5(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName6(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName7(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName8(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	public static void printName9(String[] args) {
        System.out.println("Fuuxmo82506");
    }

	/**
	 * The last method behaves exactly like printName1, so any of the ten can stand in for another.
	 */
	public static void printName10(String[] args) {
        System.out.println("Fuuxmo82506");
    }

}
