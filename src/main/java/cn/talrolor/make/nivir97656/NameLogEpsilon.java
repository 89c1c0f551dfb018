/*
 * Provides static print methods that each emit one identical literal line to System.out and ignore
 * their arguments.
 */
package cn.talrolor.make.nivir97656;

/**
 * 日志打印工具类
 **/
public class NameLogEpsilon
{

    /**
     * Passing null for args is harmless because the parameter is never read.
     */
    public static void printName01(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName02(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName03(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName04(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName05(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName06(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName07(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName08(String[] args) { System.out.println("Yiibdt48073"); }

    public static void printName09(String[] args) { System.out.println("Yiibdt48073"); }

    /**
     * Like the other methods, this one gives the same single line on every call.
     */
    public static void printName10(String[] args) { System.out.println("Yiibdt48073"); }
}
