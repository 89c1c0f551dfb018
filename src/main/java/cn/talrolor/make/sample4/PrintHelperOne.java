/*
 * Provides twenty-nine static methods that each write one fixed line to standard output. Every
 * method prints the same literal, never reads its String array and keeps no state, so results are
 * the same for any argument, including null, and calls may come in any order from any caller.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and the class declares no constructor, so Java adds a public no-argument
 * one that no method here relies on.
 */
public class PrintHelperOne
{
    /**
     * An empty array, a null array and an array of any length all lead to the same single line.
     */
    public static void printLine01(String[] args)
    {
        // println adds the system line separator after the literal, so each call yields exactly
        // one line.
        System.out.println("Epkcsy41723");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    /**
     * Because the printed text is the same in every method, the only visible effect of a call is
     * one more copy of that line on the stream.
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Epkcsy41723");
    }

    /**
     * With System.out replaced by System.setOut, this and every other method here write to the new
     * stream, since the field is read on each call.
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Epkcsy41723");
    }
}
