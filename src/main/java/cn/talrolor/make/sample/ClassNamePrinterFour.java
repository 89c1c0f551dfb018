/*
 * Offers static methods that each print one fixed line to standard output; no state is kept, so
 * call order and repetition have no effect on what is printed.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterFour
{
	public static void printName1(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Fvotos55399");
	}

	/**
	 * args is ignored, so even a null array still prints the line.
	 */
	public static void printName8(String[] args)
	{
		System.out.println("Fvotos55399");
	}
}
