/*
 * An Android screen that shows the app_first_page layout when the system creates it, plus forty
 * static methods that each print "Hello" as one line. The static methods are independent of the
 * activity: they need no instance and no lifecycle state. The only instance work happens in
 * onCreate, which first lets the Activity base class set itself up and then installs the layout as
 * the window content. No views are looked up and no fields are kept, so the screen shows only what
 * the layout file itself defines.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Android starts an Activity subclass only when it is declared in the app manifest; this class
 * adds no fields, so the framework-created instance holds nothing beyond what Activity provides.
 */
public class FirstPageActivity extends Activity {

	/**
	 * Static, so it runs without any activity instance; args is never read, and on Android
	 * standard output normally ends up in the system log rather than on screen.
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

	/**
	 * The system calls this once for each new instance, including when the activity is recreated
	 * after a configuration change; savedInstanceState is null on a first launch and holds the
	 * saved bundle on recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity does its own setup and state restore here, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        
        // Inflates app_first_page by its ID from the R class of package cn.cyrenia.ckj11137361, so
        // the layout must be compiled into that namespace; no view references are kept afterwards.
        setContentView(R.layout.app_first_page);
        
        
    }

}
