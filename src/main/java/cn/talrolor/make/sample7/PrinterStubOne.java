/*
 * Provides thirty-one static methods named printName1 through printName31, declared with
 * printName31 first and printName1 last. Each one ignores its argument and prints the same fixed
 * literal on its own line to System.out. The literal differs from the one used by each of the
 * other stub classes, so same-named methods in different classes can be told apart by their
 * output.
 */
package cn.talrolor.make.sample7;

/**
 * Stub module; every method prints the same fixed text.
 * @file PrinterStubOne.java
 *
 */
public class PrinterStubOne
{
	/**
	 * Declaration order has no effect, since Java resolves the call by name and signature, so
	 * moving this method changes nothing for callers.
	 */
	public static void printName31 (String s[])
	{
		// println writes the literal and then the line separator, so two calls yield two separate
		// lines rather than one joined string.
		System.out.println("Xvptyp53477");
	}
	public static void printName2 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName3 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName4 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName5 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName6 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName7 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName8 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName9 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName10 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName11 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName12 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName13 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName14 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName15 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName16 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName17 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName18 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName19 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName20 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName21 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName22 (String s[])
	{
		System.out.println("Xvptyp53477");
	}



	/**
	 * Being static, this needs no instance; the class has only the implicit constructor and keeps
	 * no state between calls.
	 */
	public static void printName23 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName24 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName25 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName26 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName27 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName28 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName29 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	public static void printName30 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
	/**
	 * Like every sibling, this method never touches the argument, so passing null cannot raise an
	 * exception here.
	 */
	public static void printName1 (String s[])
	{
		System.out.println("Xvptyp53477");
	}
}
