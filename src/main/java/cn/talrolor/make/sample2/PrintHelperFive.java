/*
 * Provides seven static methods, each printing one identical fixed line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFive {

	/**
	 * args is not read; null or empty arrays behave the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qnpusy36276");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qnpusy36276");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qnpusy36276");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qnpusy36276");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qnpusy36276");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qnpusy36276");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qnpusy36276");
	}
}
