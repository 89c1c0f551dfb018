/*
 * Holds five static methods, each printing the same fixed text Meeevg13690 on its own line to
 * standard output. They share no state and ignore their args.
 */
package cn.talrolor.make.diraa65396;

public class NameEchoFive
{
	public static void printClassName1(String[] args)
	{
		System.out.println("Meeevg13690");
	}
	public static void printClassName2(String[] args)
	{
		System.out.println("Meeevg13690");
	}
	public static void printClassName3(String[] args)
	{
		System.out.println("Meeevg13690");
	}
	public static void printClassName4(String[] args)
	{
		System.out.println("Meeevg13690");
	}
	public static void printClassName5(String[] args)
	{
		System.out.println("Meeevg13690");
	}
}
