/*
 * An Android screen that shows one layout resource when created, plus fourteen static methods that
 * each print the word Hello on its own line to standard output. The static methods read no fields
 * and share no state with the activity or with each other. They can be called in any order, with
 * or without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstHelloActivity extends Activity{

	/**
	 * Each printHello method ignores args, so an empty array or null gives the same single line.
	 * The String[] parameter has the shape of main, but only a method named main is a Java launch
	 * entry point.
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
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		 // Android requires the superclass call before the activity touches its window, and it
		 // throws if onCreate returns without it, so this line must stay first.
		 super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.ckj11137361 package, so
		// renaming or removing that layout file breaks this line at compile time.
		setContentView(R.layout.app_kpuor66222);  //对应布局文件
	 }

}
