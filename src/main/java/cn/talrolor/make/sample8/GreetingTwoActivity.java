/*
 * Puts one layout on screen when Android creates this activity, and separately offers static
 * methods that each write the line "Hello" to standard output. These methods use no fields and no
 * instance, so their output depends only on which stream System.out currently refers to, not on
 * the activity's state or on earlier calls. The only instance behaviour is the creation step,
 * which runs the superclass setup and then sets the content view. The layout resource belongs to
 * the R class imported from another package and must exist for the class to compile.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * The parameter array is never touched, so null, an empty array or any length gives the same
	 * output; calling this method and then printGreetingTwo39 writes two identical "Hello" lines
	 * that cannot be told apart.
	 */
	public static void printGreetingTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each method in this run has the same one-statement body, so any of them can stand in for
	 * another with the same output.
	 */
	public static void printGreetingTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android calls this once for each new instance of the activity, including after a
	 * configuration change that recreates the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first so Activity can set itself up and restore any saved state; leaving it
		// out makes Android throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces the window's content with it; any view lookup on this
		// screen only works after this line.
		setContentView(R.layout.app_orrps96088);
	}

	/**
	 * The one-line methods below match the print methods above: each writes one "Hello" line and
	 * ignores its argument.
	 */
	public static void showGreeting01(String[] args) {System.out.println("Hello");}
	public static void showGreeting02(String[] args) {System.out.println("Hello");}
	public static void showGreeting03(String[] args) {System.out.println("Hello");}
	public static void showGreeting04(String[] args) {System.out.println("Hello");}
	public static void showGreeting05(String[] args) {System.out.println("Hello");}
}
