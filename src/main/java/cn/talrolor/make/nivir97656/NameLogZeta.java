/*
 * Holds static methods that each print the same fixed text as one line on System.out. They ignore
 * their argument, share no state and can be called in any order or repeated freely.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogZeta
{

    /**
     * args is never read, so passing null raises no exception here.
     */
    public static void printName01(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName02(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName03(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName04(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName05(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName06(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName07(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName08(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName09(String[] args) { System.out.println("Yoafyq76448"); }

    /**
     * Each call produces one whole line because println adds the line separator after the literal.
     */
    public static void printName10(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName11(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName12(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName13(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName14(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName15(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName16(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName17(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName18(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName19(String[] args) { System.out.println("Yoafyq76448"); }

    /**
     * Concurrent calls lock the stream inside println, so each line stays whole even when threads
     * race.
     */
    public static void printName20(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName21(String[] args) { System.out.println("Yoafyq76448"); }

    public static void printName22(String[] args) { System.out.println("Yoafyq76448"); }

    /**
     * Like every other method here, this one returns nothing and leaves no state behind.
     */
    public static void printName23(String[] args) { System.out.println("Yoafyq76448"); }
}
