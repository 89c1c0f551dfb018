/*
 * Provides eleven static methods that each print one fixed line to standard output, all with the
 * same literal and all ignoring their String array; the class holds no state.
 */
package cn.talrolor.make.sample4;

public class PrintHelperSeven
{
    /**
     * The array is never read, so null and empty arrays print the same as any other.
     */
    public static void printLine01(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Hvoitg76572");
    }

    /**
     * Output from this method cannot be told apart from that of the others, since all print one
     * literal.
     */
    public static void printLine11(String[] args)
    {
        System.out.println("Hvoitg76572");
    }
}
