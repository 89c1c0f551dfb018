/*
 * Holds one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class EtaUtils {
	public static void printClassName(String[] args) {
		System.out.println("Mvmmnf46663");
	}
}
