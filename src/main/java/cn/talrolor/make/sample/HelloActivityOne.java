/*
 * An Android activity whose onCreate shows the app_hello_one layout, alongside static methods that
 * each print Hello on one line to standard output. The static methods touch no activity state, so
 * they can be called without the activity existing, and they do not affect what the screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityOne extends Activity
{
	/**
	 * args is never read, so null or an empty array prints the same Hello line.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * All 20 sayHello methods have the same body, so calling any one of them prints Hello once.
	 */
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
   
	 /**
	  * The layout comes from the generated R class of the cn.cyrenia.ckj11137361 package, so
	  * renaming app_hello_one breaks the build.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // Android requires the superclass onCreate to be called and throws SuperNotCalledException
	  // otherwise; it also receives savedInstanceState, which is null on a first launch.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_hello_one);
	 }
}
