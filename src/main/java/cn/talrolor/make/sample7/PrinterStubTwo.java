/*
 * Supplies thirty-seven static methods, printName1 through printName37 in numeric order. Each
 * discards its String array argument and prints this class's fixed literal as one line on
 * System.out. Nothing is stored, so the methods can be called in any order and repeatedly, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.sample7;

/**
 * Stub module; every method prints the same fixed text.
 * @file PrinterStubTwo.java
 *
 */
public class PrinterStubTwo
{
	/**
	 * Every printName method in these stub classes shares this String array signature, so a caller
	 * can change the class name without changing the argument it passes.
	 */
	public static void printName1 (String s[])
	{
		// The argument plays no part in the result: printName1 with a three-element array prints
		// the same single line as with null.
		System.out.println("Xxkfeh35851");
	}
	public static void printName2 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName3 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName4 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName5 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName6 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName7 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName8 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName9 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName10 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName11 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName12 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName13 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName14 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName15 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName16 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName17 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName18 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName19 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}



	/**
	 * The return type is void and nothing is returned or thrown by this code, so callers observe
	 * the call only through the printed line.
	 */
	public static void printName20 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName21 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName22 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName23 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName24 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName25 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName26 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName27 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName28 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName29 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName30 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName31 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName32 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName33 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName34 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	/**
	 * printName35 exists both here and in PrinterStubThree, and each prints a line, but the two
	 * classes' literals differ, so the output shows which class was called.
	 */
	public static void printName35 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	public static void printName36 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
	/**
	 * This is the highest number in this class, so a call to printName38 or above on this class
	 * fails at compile time because no such method is declared.
	 */
	public static void printName37 (String s[])
	{
		System.out.println("Xxkfeh35851");
	}
}
