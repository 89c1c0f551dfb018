/*
 * Offers ten static methods that each write one identical fixed line to standard output,
 * independent of each other, so any call order yields the same lines.
 */
package cn.talrolor.make.demo4;

public class BetaUtils {
	public static void printClassName1(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Ksrldh40384");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Ksrldh40384");
	}
	/**
	 * Passing null works here as in the nine before it, since the body never touches args.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ksrldh40384");
	}
}
