/*
 * Three static methods each print the same fixed line to System.out and ignore their array
 * argument entirely.
 */
package cn.talrolor.make.nyesi52396;

public class MessageLogger2 {

	public static void printLine01(String[] commandParts) {
		System.out.println("Mvndmm38486");
	}

	public static void printLine02(String[] commandParts) {
		System.out.println("Mvndmm38486");
	}

	public static void printLine03(String[] commandParts) {
		System.out.println("Mvndmm38486");
	}

}
