/*
 * One static method prints a fixed line; its args argument is ignored.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterOne
{
	public static void printName1(String[] args)
	{
		System.out.println("Dwwbwm77558");
	}
}
