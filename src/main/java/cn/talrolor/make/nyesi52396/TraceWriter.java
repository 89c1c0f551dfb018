/*
 * Four static methods each print the same fixed line to System.out on every call, without reading
 * the String array they are passed.
 */
package cn.talrolor.make.nyesi52396;

public class TraceWriter {

	public static void printLine01(String[] userIds) {
		System.out.println("Pnuwwa13528");
	}

	public static void printLine02(String[] userIds) {
		System.out.println("Pnuwwa13528");
	}

	public static void printLine03(String[] userIds) {
		System.out.println("Pnuwwa13528");
	}

	public static void printLine04(String[] userIds) {
		System.out.println("Pnuwwa13528");
	}

}
