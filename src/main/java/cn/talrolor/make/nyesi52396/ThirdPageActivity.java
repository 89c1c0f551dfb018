/*
 * An activity whose only runtime work is in onCreate: it calls the Activity base implementation,
 * then sets app_third_page as the window content. Forty-three static methods print "Hello" as one
 * line each to standard output. They read no argument and share no state with each other or with
 * the activity, so they can be called from anywhere, at any time, without an instance. Since every
 * method body is the same, which one ran cannot be told from its output.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Declares no fields, so the base class holds all of its state, and the system, not application
 * code, creates instances.
 */
public class ThirdPageActivity extends Activity {

	/**
	 * The args array is never used, so null is accepted; each call writes "Hello" plus the line
	 * separator to the current System.out.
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
	/**
	 * Identical to every other printHello here; the numbers in the names only make them distinct,
	 * and renaming one breaks any code that calls it by that name.
	 */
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
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	public static void printHello38(String[] args) { System.out.println("Hello"); }
	public static void printHello39(String[] args) { System.out.println("Hello"); }
	public static void printHello40(String[] args) { System.out.println("Hello"); }
	public static void printHello41(String[] args) { System.out.println("Hello"); }
	public static void printHello42(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the static methods; none of them is called from onCreate, so deleting or adding such
	 * methods does not change what the screen shows.
	 */
	public static void printHello43(String[] args) { System.out.println("Hello"); }

	/**
	 * The system calls this when it creates an instance; savedInstanceState is null on a fresh
	 * start and non-null when the activity is rebuilt.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: it sets up the Activity and restores saved state, and an override
        // that omits it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates app_third_page through the R class imported from cn.cyrenia.ckj11137361; the
        // resource must exist under that namespace for this line to compile, and the inflated
        // views are not stored anywhere.
        setContentView(R.layout.app_third_page);
        
        
    }

}
