/*
 * Supplies static methods that each print one fixed string, identical across the class, to
 * standard output. There are no fields and no calls between methods, so no setup is needed and the
 * call order does not matter. The String[] parameter is ignored by every method.
 */
package cn.talrolor.make.nivir97656;

/**
 * No constructor is declared and every member is static, so the class is used through its name
 * rather than through instances.
 */
public class NamePrinterSix
{

	/**
	 * Matches the parameter list of main but not its name, so the runtime never launches it; it
	 * runs only when called explicitly.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName05(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName06(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	/**
	 * println appends the platform line separator, so each call adds exactly one line to standard
	 * output.
	 */
	public static void printName13(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Hojslb40465");
	}

	public static void printName25(String[] args)
	{
		System.out.println("Hojslb40465");
	}

}
