/*
 * Static methods that each write one identical constant line to standard output. They ignore the
 * array argument and keep no fields, so every call is independent and the output cannot reveal
 * which method produced it.
 */
package cn.talrolor.make.sample8;

public class GreeterTwo {

	/**
	 * Called with null, an empty array or any other array, this prints the same single line, since
	 * args is never read.
	 */
	public static void printName1( String[] args )
	{
		// The literal is printed as is, followed by the line separator, on whatever stream
		// System.out currently refers to.
		System.out.println("Ojjote80266");
	}

	public static void printName2( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName3( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName4( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName5( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName6( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName7( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName8( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName9( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName10( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName11( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName12( String[] args )
	{
		System.out.println("Ojjote80266");
	}

	public static void printName13( String[] args )
	{
		System.out.println("Ojjote80266");
	}
}
