/*
 * Offers seventeen static methods that each print the fixed string Kwkslk68494 on its own line to
 * standard output. They hold no state, ignore args and do not depend on one another, so any subset
 * may be called in any order.
 */
package cn.talrolor.make.diraa65396;

public class NameEchoTwo
{
	/**
	 * System.out.println adds the line separator after the literal, so each call yields one
	 * complete line.
	 */
	public static void printClassName1(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName6(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName7(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName8(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName9(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
	/**
	 * Passing null for args is fine here, since the array is never dereferenced.
	 */
	public static void printClassName17(String[] args)
	{
		System.out.println("Kwkslk68494");
	}
}
