/*
 * Four static methods that each print the same fixed string as one line, ignoring their argument
 * array and sharing no state.
 */
package cn.talrolor.make.sample8;

public class LogPrinterE {

	public static void printLine1(String[] args) {
		System.out.println("Cfcmqk58252");
	}
	public static void printLine2(String[] args) {
		System.out.println("Cfcmqk58252");
	}
	public static void printLine3(String[] args) {
		System.out.println("Cfcmqk58252");
	}
	public static void printLine4(String[] args) {
		System.out.println("Cfcmqk58252");
	}

}
