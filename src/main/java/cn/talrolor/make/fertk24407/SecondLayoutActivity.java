/*
 * An Android activity that, on creation, sets app_second_layout as its content view. It also holds
 * eighteen static printHelloN methods that print Hello to System.out and ignore their arguments.
 * Those methods share no state with the activity, so they run whether or not an instance exists.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Output is the word Hello and a line separator, as in the seventeen methods after it. args is
     * never read.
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
    
    /**
     * Lifecycle entry point. Apart from the required superclass call, it only sets the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay ahead of setContentView, since Activity enforces the superclass call. The
        // layout id resolves through the R class imported from cn.cyrenia.ckj11137361.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_layout);
    }
}
