/*
 * Offers four static methods that each print the same fixed string as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.sample8;

public class LogBatchDelta {
	public static void printDeltaLine01(String[] args) {
		System.out.println("Fpgndb78450");
	}

	public static void printDeltaLine02(String[] args) {
		System.out.println("Fpgndb78450");
	}

	public static void printDeltaLine03(String[] args) {
		System.out.println("Fpgndb78450");
	}

	public static void printDeltaLine04(String[] args) {
		System.out.println("Fpgndb78450");
	}

}
