/*
 * Provides fifteen static methods that each print the same fixed line to standard output, ignoring
 * their String array argument. The class keeps no fields, so calls need no setup, can come in any
 * order and behave the same for a null, empty or filled array.
 */
package cn.talrolor.make.sample4;

public class PrintHelperThree
{
    /**
     * One call writes the literal and a line separator, so the stream grows by exactly one line
     * per call.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ewofgv19711");
    }

    public static void printLine15(String[] args)
    {
        // Because all methods share one literal, the output shows how many calls were made but not
        // which methods made them.
        System.out.println("Ewofgv19711");
    }
}
