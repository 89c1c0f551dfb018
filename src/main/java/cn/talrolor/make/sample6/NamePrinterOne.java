/*
 * Writes one identical literal line to System.out from each of thirteen static methods, printName1
 * through printName13, which return nothing. The class has no fields, so calls share no state and
 * need no particular order.
 */
package cn.talrolor.make.sample6;

public class NamePrinterOne
{
    public static void printName1(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName7(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName8(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName9(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
    /**
     * This is the final method. Like the other twelve, its single println emits the literal plus a
     * line separator, so each call adds one line of output.
     */
    public static void printName13(String[] args)
    {
    	System.out.println("Rjtkqb7010");
    }
    
}
