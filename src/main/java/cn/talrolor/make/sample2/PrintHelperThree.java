/*
 * Two static methods that print an identical fixed line and ignore their argument.
 */
package cn.talrolor.make.sample2;

public class PrintHelperThree {

	public static void printLine01(String[] args) {
		System.out.println("Pkoisa46681");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pkoisa46681");
	}
}
