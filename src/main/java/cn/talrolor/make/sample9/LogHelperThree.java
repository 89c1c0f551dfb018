/*
 * Two static methods, each printing the same fixed string on one line to standard output.
 */
package cn.talrolor.make.sample9;

public class LogHelperThree {
	public static void logMessage1(String[] args)
	{
		System.out.println("Gnsomr88809");
	}
	public static void logMessage2(String[] args)
	{
		System.out.println("Gnsomr88809");
	}
}
