/*
 * An Android activity that, once created, inflates the app_first_layout resource and shows it as
 * its content view. Alongside it sit thirty static printHelloN methods, printHello1 through
 * printHello30, that each write Hello to System.out. They share no state with one another or with
 * the activity, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Writes Hello followed by the line separator. The args array is never read, so null or an
     * empty array gives the same output. This holds for every printHello method in this class.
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
		System.out.println("Hello");
	}
	public static void  printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void  printHello30(String[] args){
		System.out.println("Hello");
	}
    
    /**
     * The framework calls this while creating the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated. Only the superclass reads it
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.ckj11137361, not from this
		// package. It therefore resolves against that package's generated resources.
		setContentView(R.layout.app_first_layout);
    }
}
