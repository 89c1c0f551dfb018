/*
 * Static methods that each print the same fixed text line to standard output, ignoring their
 * argument and holding no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD
{
	public static void printName1( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

	public static void printName2( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

	public static void printName3( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

	public static void printName4( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

	public static void printName5( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

	public static void printName6( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

	/**
	 * The array argument may be null; it is never read.
	 */
	public static void printName7( String[] n )
	{
		System.out.println( "Ypmkxw2157" );
	}

}
