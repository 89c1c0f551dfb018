package cn.talrolor.make.nivir97656;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity that only sets its layout when created; the static methods do not touch it.
 */
public class HelloActivityThree extends Activity
{

	/**
	 * args is ignored; each call prints one line "Hello".
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come before setContentView so the activity is initialised first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Needs app_hello_three in the generated R class of cn.cyrenia.ckj11137361, or the file
		// does not compile.
		setContentView(R.layout.app_hello_three);
	}

}
