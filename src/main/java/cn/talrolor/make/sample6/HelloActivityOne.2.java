package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity that only shows the app_hello_one layout. Its static print methods touch no instance
 * state and can be called without creating the activity.
 */
public class HelloActivityOne extends Activity 
{
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call must come first, and Android throws if an Activity override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj11137361, not
        // this package, so renaming that layout or that package breaks this line at compile time.
        setContentView(R.layout.app_hello_one);
    }
    
    /**
     * All numbered printHello methods here behave the same way. They ignore args, so null or an
     * empty array is accepted, and each writes the line Hello to standard output.
     */
    public static void printHello1(String[] args)
    {
        // On Android, standard output usually goes to the system log rather than to any screen the
        // user sees.
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    
    /**
     * Same as printHello1. The number in the name is the only difference between these methods.
     */
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello47(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello48(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void printHello49(String[] args)
    {
        System.out.println("Hello");
    }
    
}
