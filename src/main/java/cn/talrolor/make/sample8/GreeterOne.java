/*
 * Static methods that each print one fixed line to standard output; the argument is ignored and no
 * state is kept, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample8;

public class GreeterOne {

	public static void printName1( String[] args )
	{
		// A null or empty args gives the same output, because the parameter is never read; each
		// call prints exactly one line.
		System.out.println("Ognqqe902");
	}

	public static void printName2( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName3( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName4( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName5( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName6( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName7( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName8( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName9( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName10( String[] args )
	{
		System.out.println("Ognqqe902");
	}

	public static void printName11( String[] args )
	{
		System.out.println("Ognqqe902");
	}
}
