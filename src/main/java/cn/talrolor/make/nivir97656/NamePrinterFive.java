/*
 * Offers static methods that each print the same fixed string to standard output, keeping no
 * state.
 */
package cn.talrolor.make.nivir97656;

public class NamePrinterFive
{

	public static void printName01(String[] args)
	{
		System.out.println("Hnslju23456");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Hnslju23456");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Hnslju23456");
	}

}
