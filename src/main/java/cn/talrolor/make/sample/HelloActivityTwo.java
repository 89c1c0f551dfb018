/*
 * An Android activity showing the app_hello_two layout once created, with static methods that
 * print Hello to standard output independently of any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityTwo extends Activity
{
	/**
	 * args is ignored, so any array, including null, prints one Hello line.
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
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // savedInstanceState is handed only to the superclass; this code reads nothing from it, so a
	  // restored activity shows the same layout.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.app_hello_two);
	 }
	 
}
