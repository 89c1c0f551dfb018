/*
 * Static methods that each print one fixed string per call to standard output, followed by a line
 * separator. The methods are self-contained, with no fields, no calls between them and no use of
 * the String[] argument. Each can therefore be called on its own with any argument, including
 * null.
 */
package cn.talrolor.make.sample9;

/**
 * The class is not tied to any Activity or Context, so its methods can be called before any screen
 * is created.
 */
public class LogHelperSeven {
	/**
	 * println appends the line separator, so each call yields one line of output.
	 */
	public static void logMessage1(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage2(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage3(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage4(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage5(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage6(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage7(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage8(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage9(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage10(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage11(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage12(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage13(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage14(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage15(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage16(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage17(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage18(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage19(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage20(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage21(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage22(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage23(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	public static void logMessage24(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
	/**
	 * The final method matches the others. A caller that wants the text itself cannot get it back,
	 * because the method returns void and the literal is not exposed as a constant.
	 */
	public static void logMessage25(String[] args)
	{
		System.out.println("Ijymrw55274");
	}
}
