/*
 * Contains twenty static methods that each print the fixed text Kixnmu78850 as a single line on
 * standard output. The class has no fields, so the methods are independent and their output
 * depends on nothing but the literal they contain. The args parameter is never read.
 */
package cn.talrolor.make.diraa65396;

public class NameEchoZero
{
	/**
	 * The printed string is a literal and not read from the class name, so renaming the class
	 * would not change the output.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName6(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName7(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName8(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName9(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	/**
	 * Concurrent calls are each written as a whole line because PrintStream.println locks the
	 * stream for the duration of the call.
	 */
	public static void printClassName11(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
	/**
	 * Like the others, returns nothing and leaves no state behind.
	 */
	public static void printClassName20(String[] args)
	{
		System.out.println("Kixnmu78850");
	}
}
