/*
 * An Android activity that shows the app_third_layout resource once it is created, together with
 * twenty-three static printHelloN methods. Each of those methods writes Hello and a line separator
 * to System.out, ignores its String[] parameter and touches no fields. They therefore work without
 * an instance and in any order. The activity keeps no state of its own beyond what Activity
 * provides.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * Prints Hello and a newline no matter what args holds, null included. printHello2 through
     * printHello23 behave identically.
     */
    public static void  printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello23(String[] args){
		// The last printHello method. Like the rest, it differs from its neighbours only by name.
		System.out.println("Hello");
	}
    
    /**
     * Runs when the framework creates the activity. It restores nothing itself and leaves
     * savedInstanceState to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView and any other setup. Activity requires super.onCreate
        // and raises SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
		// The layout id comes from the R class in the cn.cyrenia.ckj11137361 package, not from
		// this package, so renaming the resource or changing that package breaks this line.
		setContentView(R.layout.app_third_layout);
    }
}
