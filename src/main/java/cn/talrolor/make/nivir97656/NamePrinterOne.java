/*
 * Provides static methods that each write the same fixed string to standard output. Nothing is
 * stored and no method depends on another, so every method can be called on its own, in any order,
 * with the same result each time.
 */
package cn.talrolor.make.nivir97656;

public class NamePrinterOne
{

	/**
	 * args is never dereferenced, so a null, empty or filled array makes no difference to the
	 * output and cannot cause an exception here.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	/**
	 * println does not throw IOException; PrintStream swallows write errors and exposes them only
	 * through checkError, so callers see no failure from this method.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Dmlvtr4767");
	}

}
