/*
 * A screen that, on creation, lets Activity restore any saved state and then shows the
 * app_fourth_page layout. Alongside it sit twenty-nine static methods that print "Hello" as one
 * line each; they touch no instance data and are unrelated to the lifecycle, so they work whether
 * or not the activity exists.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the plain framework Activity with no fields, so all state handling comes from the base
 * class.
 */
public class FourthPageActivity extends Activity {

	/**
	 * args is not read, so null is accepted; every call adds one line to standard output.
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

	/**
	 * Runs once per instance the system creates; savedInstanceState is null on first start and is
	 * handed through untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class before anything else is required; without it the framework raises
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout ID comes from the imported R class of another package, so the resource
        // app_fourth_page must exist there or compilation fails; nothing from the inflated views
        // is stored.
        setContentView(R.layout.app_fourth_page);
        
        
    }

}
