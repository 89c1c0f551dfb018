/*
 * A class of static logMessage methods that each print one fixed string on its own line to
 * standard output. Each ignores its String[] argument and keeps no state, so calls can be made in
 * any order.
 */
package cn.talrolor.make.sample9;

public class LogHelperSix {
	public static void logMessage1(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage2(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage3(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage4(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage5(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage6(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage7(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage8(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage9(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage10(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	public static void logMessage11(String[] args)
	{
		System.out.println("Idxltd9950");
	}
	/**
	 * Repeated calls repeat the same line, since nothing counts or suppresses duplicates.
	 */
	public static void logMessage12(String[] args)
	{
		System.out.println("Idxltd9950");
	}
}
