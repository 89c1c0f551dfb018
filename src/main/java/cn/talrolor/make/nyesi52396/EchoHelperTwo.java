/*
 * Twenty-five static methods that print one identical literal as a line on standard output. They
 * read no argument, keep no state and return nothing, so any of them may be called at any time and
 * in any order with the same effect.
 */
package cn.talrolor.make.nyesi52396;

/**
 * No fields and only static members, so creating an instance is never needed to use it.
 */
public class EchoHelperTwo {

	/**
	 * The parameter is unused, so a null array cannot cause an exception here; each call writes
	 * the literal followed by the platform line separator.
	 */
	public static void printName01(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName02(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName03(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName04(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName05(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName06(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName07(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName08(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName09(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName10(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName11(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName12(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName13(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName14(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName15(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName16(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName17(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName18(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName19(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName20(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName21(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName22(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName23(String[] args) { System.out.println("Kaicuw79822"); }
	public static void printName24(String[] args) { System.out.println("Kaicuw79822"); }
	/**
	 * Identical to the methods above; the output does not reveal which numbered method was called.
	 */
	public static void printName25(String[] args) { System.out.println("Kaicuw79822"); }

}
