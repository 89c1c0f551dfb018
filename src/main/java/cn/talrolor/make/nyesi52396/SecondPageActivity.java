/*
 * Shows the app_second_page layout as its content once the system creates the activity, after the
 * Activity base class has done its setup. Thirty static printHello methods each write "Hello" as
 * one line to standard output; they read no arguments, use no fields and can be called without any
 * instance, so they share nothing with onCreate.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * No fields of its own; any saved state is kept only by the Activity base class.
 */
public class SecondPageActivity extends Activity {

	/**
	 * Ignores its argument, so null or an empty array prints the same single line.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }

	/**
	 * Invoked on every creation of an instance, also after recreation due to a configuration
	 * change, where savedInstanceState carries the earlier bundle instead of null.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and any other work: the base class restores window and
        // view state here, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Replaces the window content with the app_second_page layout, looked up through the R
        // class imported from cn.cyrenia.ckj11137361; no view references are kept.
        setContentView(R.layout.app_second_page);
        
        
    }

}
