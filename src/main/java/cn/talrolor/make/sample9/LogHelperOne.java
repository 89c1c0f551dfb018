/*
 * A holder of static logMessage methods, each of which writes the same fixed text on a line of its
 * own to standard output and then returns. Nothing is stored between calls and no method calls
 * another, so the methods are independent and can run in any order and from several threads. The
 * argument array is not read, so null, empty and filled arrays all give the same output. On
 * Android this output normally shows in the device log.
 */
package cn.talrolor.make.sample9;

/**
 * The class has no fields, so there is no state that a test would need to reset between calls.
 */
public class LogHelperOne {
	/**
	 * The literal is a compile-time constant and is interned, so each call reuses one String
	 * object instead of building a new one.
	 */
	public static void logMessage1(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage2(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage3(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage4(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage5(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage6(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage7(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage8(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage9(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage10(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage11(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage12(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage13(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage14(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage15(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage16(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage17(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage18(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage19(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage20(String[] args)
	{
		// Static methods are bound at compile time, so a subclass cannot override them; it can
		// only hide them with a method of the same signature.
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage21(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage22(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage23(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage24(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage25(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage26(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage27(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage28(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage29(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage30(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage31(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage32(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	/**
	 * The body has no branches, so neither the argument nor the caller's state can change what is
	 * printed.
	 */
	public static void logMessage33(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage34(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage35(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage36(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage37(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage38(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage39(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage40(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage41(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage42(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage43(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage44(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage45(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	public static void logMessage46(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
	/**
	 * There is no return value, so a caller cannot tell from this method whether the text reached
	 * its destination.
	 */
	public static void logMessage47(String[] args)
	{
		System.out.println("Fnkmvk30510");
	}
}
