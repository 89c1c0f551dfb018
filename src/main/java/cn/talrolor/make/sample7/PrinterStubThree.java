/*
 * Declares forty-nine static printName methods, covering every number from 1 to 49. Each prints
 * one fixed literal, the same across the class, to System.out and returns. The source order is not
 * numeric: 35 and 47 sit at the end, after 49, which matters only for reading, since calls bind by
 * name. With no fields, the class carries no state, so any sequence of calls simply appends one
 * line per call to the output stream.
 */
package cn.talrolor.make.sample7;

/**
 * Stub module; every method prints the same fixed text.
 * @file PrinterStubThree.java
 *
 */
public class PrinterStubThree
{
	/**
	 * The String array parameter is unused, so callers may pass null or an empty array with the
	 * same result.
	 */
	public static void printName1 (String s[])
	{
		// PrintStream does not throw on a failure of the underlying stream but records it
		// internally, so this method never reports an output error to its caller.
		System.out.println("Yfgvow48899");
	}
	public static void printName2 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName3 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName4 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName5 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName6 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName7 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName8 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName9 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName10 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName11 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName12 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName13 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName14 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName15 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName16 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName17 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName18 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName19 (String s[])
	{
		System.out.println("Yfgvow48899");
	}



	/**
	 * Calling printName1 then printName20 prints the same literal twice on two lines; the number
	 * in a method's name never reaches the output.
	 */
	public static void printName20 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName21 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName22 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName23 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName24 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName25 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName26 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName27 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName28 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName29 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName30 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName31 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName32 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName33 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName34 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	/**
	 * Numbering jumps from 34 to 36 here; printName35 is declared further down, so calls by name
	 * still find it.
	 */
	public static void printName36 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName37 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName38 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName39 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName40 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName41 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName42 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName43 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName44 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName45 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName46 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	/**
	 * After 46 comes 48; printName47 is declared last in the class.
	 */
	public static void printName48 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	public static void printName49 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	/**
	 * Although placed out of order, this behaves exactly like its neighbours: it ignores the
	 * argument and prints the shared literal once.
	 */
	public static void printName35 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
	/**
	 * This is the last declaration in the class; adding another method with an existing name and
	 * signature would fail to compile as a duplicate.
	 */
	public static void printName47 (String s[])
	{
		System.out.println("Yfgvow48899");
	}
}
