/*
 * Static methods that each write the same fixed text line to standard output and return nothing.
 * No fields exist, so calls share no state, need no setup and may come in any order; the array
 * argument is never read by any of them. Calling a method twice prints the line twice, since
 * nothing records that it has already run.
 */
package cn.talrolor.make.sample2;

public class NamePrinterB
{
	/**
	 * Output goes through System.out.println, which appends the platform line separator after the
	 * text.
	 */
	public static void printName1( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName2( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName3( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName4( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName5( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName6( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName7( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName8( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName9( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	/**
	 * A null argument is fine here because the method body never touches it.
	 */
	public static void printName10( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName11( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName12( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName13( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName14( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName15( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName16( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName17( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName18( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName19( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	/**
	 * Every printNameN in this class prints an identical string, so swapping one call for another
	 * changes nothing observable.
	 */
	public static void printName20( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName21( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName22( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName23( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName24( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName25( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName26( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName27( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName28( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName29( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName30( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	public static void printName31( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

	/**
	 * The literal is repeated in each method rather than held in a shared constant, so changing
	 * the printed text means editing every method separately.
	 */
	public static void printName32( String[] n )
	{
		System.out.println( "Wtiedp70752" );
	}

}
