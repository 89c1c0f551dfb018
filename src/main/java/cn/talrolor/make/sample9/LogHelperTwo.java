/*
 * Static helpers that each write one fixed string and a line break to standard output, then
 * return. They share no fields, do not call one another and do not use their String[] argument, so
 * choosing a different method or passing different arguments leaves the output unchanged. The
 * class does not extend Activity, so it needs no Android lifecycle and can be used from ordinary
 * Java code.
 */
package cn.talrolor.make.sample9;

/**
 * Every member is static, so callers can write LogHelperTwo.logMessage1(null) without creating an
 * instance.
 */
public class LogHelperTwo {
	/**
	 * An empty array and a null array behave the same here, because the body never dereferences
	 * args.
	 */
	public static void logMessage1(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage2(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage3(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage4(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage5(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage6(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage7(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage8(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage9(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage10(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage11(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage12(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage13(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage14(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage15(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage16(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage17(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage18(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage19(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	/**
	 * Twenty calls spread across different methods of this class print twenty identical lines,
	 * since nothing in the output shows which method wrote it.
	 */
	public static void logMessage20(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage21(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage22(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage23(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage24(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage25(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage26(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage27(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage28(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage29(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage30(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage31(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	public static void logMessage32(String[] args)
	{
		System.out.println("Fucusl47833");
	}
	/**
	 * The method returns void and gives the caller no signal; a failed write on System.out is
	 * recorded only in the stream's error flag.
	 */
	public static void logMessage33(String[] args)
	{
		System.out.println("Fucusl47833");
	}
}
