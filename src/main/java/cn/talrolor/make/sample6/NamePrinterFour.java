/*
 * Prints the same fixed literal as one line on standard output from each of six static methods,
 * printName1 to printName6. There are no fields or shared state, so the methods can be called in
 * any order.
 */
package cn.talrolor.make.sample6;

public class NamePrinterFour
{
    public static void printName1(String[] args)
    {
    	System.out.println("Ueedjk62877");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Ueedjk62877");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Ueedjk62877");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Ueedjk62877");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Ueedjk62877");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Ueedjk62877");
    }
    
}
