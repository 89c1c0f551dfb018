/*
 * Offers eight static methods, printName1 to printName8, and each prints "Madsqd30315" as one line
 * on standard output. No state is shared, so call order has no effect.
 */
package cn.talrolor.make.sample;

public class PrintHelperD {

	/**
	 * The output is independent of args, so null or an empty array is accepted and one line is
	 * still printed.
	 */
	public static void printName1(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName2(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName3(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName4(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName5(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName6(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName7(String[] args) {                  
        System.out.println("Madsqd30315");
    }

    public static void printName8(String[] args) {              
        System.out.println("Madsqd30315");
    }
}
