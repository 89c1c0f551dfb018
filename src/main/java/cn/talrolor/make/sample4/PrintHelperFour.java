/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.sample4;

public class PrintHelperFour
{
    public static void printLine01(String[] args)
    {
        System.out.println("Gilbhc53805");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Gilbhc53805");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Gilbhc53805");
    }
}
