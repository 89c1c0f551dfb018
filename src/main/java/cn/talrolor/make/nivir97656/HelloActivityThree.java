/*
 * Sets the app_hello_three layout as the screen when the framework creates the activity, and
 * provides static methods that print the line Hello to standard output. The printHello and
 * sayThree methods all have the same body and share no state with each other or with the activity.
 * Calling them in any order, or any number of times, gives the same output each time.
 */
package cn.talrolor.make.nivir97656;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityThree extends Activity
{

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
	 * The framework may destroy and re-create the activity, for example on rotation, and each new
	 * instance runs this again and inflates the layout anew. The static methods are unaffected
	 * because they keep nothing between calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Needs app_hello_three in the generated R class of cn.cyrenia.ckj11137361, or the file
		// does not compile.
		setContentView(R.layout.app_hello_three);
	}

	/**
	 * println does not throw IOException: PrintStream catches write errors and reports them only
	 * through checkError, so a failing output stream passes silently here.
	 */
	public static void sayThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes the text followed by the platform line separator, so three calls produce
	 * three separate Hello lines rather than one joined line.
	 */
	public static void sayThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThree31(String[] args) {
		System.out.println("Hello");
	}

}
