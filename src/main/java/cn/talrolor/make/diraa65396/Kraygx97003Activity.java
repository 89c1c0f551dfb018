/*
 * Displays one layout resource when the activity is created and adds twenty-seven static methods
 * that each print Hello on its own line to standard output. None of the methods read or write
 * fields, so calls are independent of the activity lifecycle and of each other. The layout comes
 * from the R class of another package, which must define that resource.
 */
package cn.talrolor.make.diraa65396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class Kraygx97003Activity extends Activity
{
	/**
	 * setContentView runs only after super.onCreate has set up the base activity from
	 * savedInstanceState, which is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pgvnt78847);
	}
	/**
	 * Static, so callers need no activity instance, and the args array is never read.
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
	/**
	 * println appends the platform line separator, so three calls yield three separate Hello
	 * lines.
	 */
	public static void showGreeting27(String[] args)
	{
		System.out.println("Hello");
	}
}
