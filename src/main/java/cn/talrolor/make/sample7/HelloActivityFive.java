/*
 * An Android screen that, when the system creates it, shows the layout resource app_hello_five and
 * keeps no fields of its own. Beside it sit forty-seven static methods, each of which writes Hello
 * as one line to standard output and ignores its argument. The static methods share no state with
 * each other or with the activity, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * platform default.
 */
public class HelloActivityFive extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any length behaves the same; the
	 * only effect is one line of output.
	 */
	public static void printHello1(String[] args){
		// println adds the platform line separator after the text, so three calls give three
		// separate Hello lines.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each method has its own copy of the literal, so editing the text here changes only this
	 * method's output.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello47(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Runs each time the system creates or recreates this activity; savedInstanceState is null on
	 * a first launch and non-null on recreation, but this method only hands it to the superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
         // The superclass call must stay first, because the platform checks that an Activity made
         // it and throws an exception if it did not.
         super.onCreate(savedInstanceState);
        // Inflates app_hello_five as the whole window content; the R constant comes from that
        // layout file, so renaming or deleting the file breaks compilation here.
        setContentView(R.layout.app_hello_five);
    }
}
