/*
 * Holds one static method that prints a fixed text line, ignoring its argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA
{
	public static void printName1( String[] n )
	{
		System.out.println( "Vddnhg54568" );
	}

}
