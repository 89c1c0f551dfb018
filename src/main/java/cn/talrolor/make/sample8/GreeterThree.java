/*
 * Five static methods that each print the same constant line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sample8;

public class GreeterThree {

	public static void printName1( String[] args )
	{
		System.out.println("Pneaij33904");
	}

	public static void printName2( String[] args )
	{
		System.out.println("Pneaij33904");
	}

	public static void printName3( String[] args )
	{
		System.out.println("Pneaij33904");
	}

	public static void printName4( String[] args )
	{
		System.out.println("Pneaij33904");
	}

	public static void printName5( String[] args )
	{
		System.out.println("Pneaij33904");
	}
}
