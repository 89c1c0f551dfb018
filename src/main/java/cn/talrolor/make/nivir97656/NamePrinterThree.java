/*
 * Holds static methods that each print the same fixed string to standard output. Because no method
 * reads or changes any state, the output of a call never depends on which methods ran before it or
 * how often. Every method accepts a String[] that it does not look at, so null is accepted as
 * well.
 */
package cn.talrolor.make.nivir97656;

/**
 * Only static methods and no declared constructor: callers use the class name, and any instance
 * made from the implicit constructor carries no data.
 */
public class NamePrinterThree
{

	/**
	 * Not named main, so the String[] parameter does not make it an entry point; it executes only
	 * when called by name.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	/**
	 * Each call writes the string and then the platform line separator, giving one line per call.
	 */
	public static void printName15(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Gtngti3968");
	}

	/**
	 * Returns void and reports nothing back, so a caller can observe its effect only on standard
	 * output.
	 */
	public static void printName30(String[] args)
	{
		System.out.println("Gtngti3968");
	}

}
