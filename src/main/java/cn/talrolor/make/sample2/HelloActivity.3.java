package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity whose only work is showing the app_hello layout. The printHelloNN methods below are
 * static and touch no instance state, so they can be called without an Activity instance.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Every printHelloNN method ignores args, so a null or empty array is accepted and the output
	 * is always the single line "Hello". Changing one method's text affects only callers of that
	 * exact method.
	 */
	public static void printHello01(String []args){
		System.out.println("Hello");
	}
	public static void printHello02(String []args){
		System.out.println("Hello");
	}
	public static void printHello03(String []args){
		System.out.println("Hello");
	}
	public static void printHello04(String []args){
		System.out.println("Hello");
	}
	public static void printHello05(String []args){
		System.out.println("Hello");
	}
	public static void printHello06(String []args){
		System.out.println("Hello");
	}
	public static void printHello07(String []args){
		System.out.println("Hello");
	}
	public static void printHello08(String []args){
		System.out.println("Hello");
	}
	public static void printHello09(String []args){
		System.out.println("Hello");
	}
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
	public static void printHello43(String []args){
		System.out.println("Hello");
	}
	public static void printHello44(String []args){
		System.out.println("Hello");
	}
	public static void printHello45(String []args){
		System.out.println("Hello");
	}
	public static void printHello46(String []args){
		System.out.println("Hello");
	}
	/**
	 * The super call must come first. Android throws SuperNotCalledException if super.onCreate is
	 * skipped, and any views looked up before setContentView would be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_hello is resolved from the cn.cyrenia.ckj11137361 resource package, not
		// this class's package. If that R class is renamed or moved, only the import needs to
		// change.
		setContentView(R.layout.app_hello);
	}
}
