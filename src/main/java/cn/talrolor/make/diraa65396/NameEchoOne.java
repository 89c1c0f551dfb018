/*
 * Provides twelve static methods that each print the fixed text Kueljb78865 on one line to
 * standard output, independent of one another and of their args.
 */
package cn.talrolor.make.diraa65396;

public class NameEchoOne
{
	/**
	 * The printed text is a literal, not derived from the class name, so it stays the same if the
	 * class is renamed.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName6(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName7(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName8(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName9(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Kueljb78865");
	}
	/**
	 * Returns no value; the only effect is one line of output.
	 */
	public static void printClassName12(String[] args)
	{
		System.out.println("Kueljb78865");
	}
}
