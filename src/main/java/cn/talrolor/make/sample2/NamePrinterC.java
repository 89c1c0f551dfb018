/*
 * Static methods that print one fixed text line each to standard output; all of them print the
 * same literal, keep no state and ignore their string array argument. Because none returns a value
 * or changes anything but the output stream, they can be called from anywhere, repeatedly and in
 * any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC
{
	/**
	 * Writes exactly one line per call, with the line separator added by println after the text.
	 */
	public static void printName1( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName2( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName3( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName4( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName5( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName6( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName7( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName8( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName9( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName10( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	/**
	 * Passing an empty array or null gives the same result, since n is never read.
	 */
	public static void printName11( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName12( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName13( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName14( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName15( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName16( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName17( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName18( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName19( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName20( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName21( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	/**
	 * This literal differs from the ones printed in NamePrinterA, NamePrinterB and NamePrinterD,
	 * so a printed line can be traced back to this class.
	 */
	public static void printName22( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName23( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName24( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName25( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	public static void printName26( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

	/**
	 * Like the others, this returns without touching any field, since the class declares none.
	 */
	public static void printName27( String[] n )
	{
		System.out.println( "Xicvfq3303" );
	}

}
