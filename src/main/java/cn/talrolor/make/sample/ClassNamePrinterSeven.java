/*
 * Prints a fixed line to standard output; the args array is never read.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterSeven
{
	public static void printName1(String[] args)
	{
		System.out.println("Jifbgi73122");
	}
}
