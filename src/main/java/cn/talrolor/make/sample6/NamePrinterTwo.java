/*
 * Writes the same literal string as a single line to standard output from each of eighteen static
 * methods, printName1 through printName18, which return nothing. The class holds no fields, so
 * there is no state between calls and no required call order. Each call produces exactly one
 * identical line.
 */
package cn.talrolor.make.sample6;

public class NamePrinterTwo
{
    /**
     * The literal is repeated in every method body, so changing the printed text means updating
     * all eighteen copies to keep their output the same.
     */
    public static void printName1(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName2(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName3(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName4(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName5(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName6(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName7(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName8(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName9(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName10(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName11(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName12(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName13(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName14(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName15(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName16(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    public static void printName17(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
    /**
     * This is the last of the eighteen methods, and it prints the very same line as printName1.
     */
    public static void printName18(String[] args)
    {
    	System.out.println("Rujwee76152");
    }
    
}
