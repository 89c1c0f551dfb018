/*
 * Static methods that each write the same fixed text as one line to standard output and ignore
 * their argument; the class holds no state, so calls can come in any order, any number of times.
 */
package cn.talrolor.make.nyesi52396;

public class EchoHelperFour {

	public static void printName01(String[] args) { System.out.println("Mhiygh42599"); }
	public static void printName02(String[] args) { System.out.println("Mhiygh42599"); }
	public static void printName03(String[] args) { System.out.println("Mhiygh42599"); }
	public static void printName04(String[] args) { System.out.println("Mhiygh42599"); }
	public static void printName05(String[] args) { System.out.println("Mhiygh42599"); }
	public static void printName06(String[] args) { System.out.println("Mhiygh42599"); }
	public static void printName07(String[] args) { System.out.println("Mhiygh42599"); }

}
