/*
 * A plain class, not an Activity, holding static logMessage methods that each print the same fixed
 * text on one line to standard output. It keeps no fields, so calls can be made in any order, and
 * the argument array is never read, so null is accepted.
 */
package cn.talrolor.make.sample9;

public class LogHelperFive {
	public static void logMessage1(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage2(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage3(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage4(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage5(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage6(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage7(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage8(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage9(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage10(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage11(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage12(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage13(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
	public static void logMessage14(String[] args)
	{
		System.out.println("Hjbxjt69365");
	}
}
