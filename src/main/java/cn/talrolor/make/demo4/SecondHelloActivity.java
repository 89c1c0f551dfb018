/*
 * An Android screen that shows one layout resource when created, alongside thirty static methods
 * that each print the word Hello on its own line to standard output. The static methods touch no
 * instance or class state, so they can run before, after or without the activity ever being
 * created. The lifecycle method and the printing methods share nothing, and neither side calls the
 * other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondHelloActivity extends Activity {
	/**
	 * args is ignored, so null or any array gives one Hello line per call. A method with this
	 * String[] signature is still not an entry point, because only main is treated as one.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}
	public static void printHello02(String[] args) {System.out.println("Hello");}
	public static void printHello03(String[] args) {System.out.println("Hello");}
	public static void printHello04(String[] args) {System.out.println("Hello");}
	public static void printHello05(String[] args) {System.out.println("Hello");}
	public static void printHello06(String[] args) {System.out.println("Hello");}
	public static void printHello07(String[] args) {System.out.println("Hello");}
	public static void printHello08(String[] args) {System.out.println("Hello");}
	public static void printHello09(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	/**
	 * Identical to printHello01. All thirty methods differ only in name, and none of them uses the
	 * Bundle or any view set up in onCreate.
	 */
	public static void printHello30(String[] args) {System.out.println("Hello");}
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Android requires this superclass call before the window is used and throws if onCreate
		 // finishes without it. savedInstanceState is null on a fresh start and non-null when the
		 // activity is being recreated, and it is passed through unchanged either way.
		 super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.ckj11137361; removing that
		// layout stops this from compiling.
		setContentView(R.layout.app_fetuq75292);  //对应布局文件
	 }

}
