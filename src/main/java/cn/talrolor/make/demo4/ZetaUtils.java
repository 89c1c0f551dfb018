/*
 * Holds eleven static methods that each print one fixed text line to standard output; none touches
 * shared state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class ZetaUtils {
	public static void printClassName1(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Mrsgqh92738");
	}
	public static void printClassName11(String[] args) {
		// Last of the eleven; a null args array is accepted as in the others, since no element is
		// read.
		System.out.println("Mrsgqh92738");
	}
}
