/*
 * Shows one screen by inflating a single layout resource when Android creates the activity, and
 * separately offers thirty-four static methods that each write the line Hello to standard output.
 * The static methods share no state with each other or with the activity instance. They can
 * therefore be called in any order, any number of times, whether or not the activity is running.
 * The layout identifier comes from the R class of the cn.cyrenia.ckj11137361 package, so that
 * resource must exist there for this class to compile.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class Knpkkb78822Activity extends Activity
{
	/**
	 * Android calls this when the activity is created. The superclass call must come before the
	 * content view is set, and the framework raises an error if an override skips that call
	 * entirely.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_soswe35520);
	}
	/**
	 * Ignores args, so a null or empty array behaves the same. On Android, standard output is
	 * normally routed to the log rather than shown on screen.
	 */
	public static void showGreeting1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Returns nothing and throws nothing of its own. Each call adds one more Hello line, so the
	 * number of lines printed equals the number of calls.
	 */
	public static void showGreeting34(String[] args)
	{
		System.out.println("Hello");
	}
}
