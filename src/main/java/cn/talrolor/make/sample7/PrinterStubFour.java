/*
 * Holds twenty-eight static methods, printName1 through printName28. Each ignores its String array
 * argument and writes one fixed literal, followed by the line separator, to System.out. No fields
 * exist, so the methods share no state and may be called in any order or any number of times. For
 * example, three calls produce three identical lines.
 */
package cn.talrolor.make.sample7;

/**
 * Stub module; every method prints the same fixed text.
 * @file PrinterStubFour.java
 *
 */
public class PrinterStubFour
{
	/**
	 * The array is never read, so null, an empty array or any contents all give the same output.
	 */
	public static void printName1 (String s[])
	{
		// Output goes to whatever stream System.out holds at call time, so a caller that swapped
		// it with System.setOut captures this line instead of the console.
		System.out.println("Yntvkw24845");
	}
	public static void printName2 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName3 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName4 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName5 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName6 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName7 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName8 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName9 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName10 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName11 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName12 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName13 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName14 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName15 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName16 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName17 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName18 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName19 (String s[])
	{
		System.out.println("Yntvkw24845");
	}



	/**
	 * The parameter has the same type as a main method's argument array, but no method here is
	 * named main, so the JVM never starts execution here and callers must invoke it directly.
	 */
	public static void printName20 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName21 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName22 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName23 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName24 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName25 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName26 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName27 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
	public static void printName28 (String s[])
	{
		System.out.println("Yntvkw24845");
	}
}
