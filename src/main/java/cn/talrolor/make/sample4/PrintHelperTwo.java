/*
 * Provides nineteen static methods that each write one fixed line to standard output and return.
 * Every method prints the same literal, none reads its String array, and the class has no fields,
 * so any method can be called at any time and in any order, with null or any array, and gives the
 * same result.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no constructor and so gets Java's default public one, which no method here
 * needs.
 */
public class PrintHelperTwo
{
    /**
     * args is never read, so printLine01(null) and printLine01(new String[] {"x"}) print exactly
     * the same line.
     */
    public static void printLine01(String[] args)
    {
        // println adds the platform line separator after the literal; on Android the standard
        // output stream goes to the log, so the line appears in logcat.
        System.out.println("Eqgqmo17197");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }

    /**
     * Identical output from every method means the stream shows only the count of calls made, not
     * which of these methods made them.
     */
    public static void printLine19(String[] args)
    {
        System.out.println("Eqgqmo17197");
    }
}
