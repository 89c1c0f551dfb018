/*
 * An Android screen that, when the system creates it, shows one layout resource; it also carries
 * eight static methods that each print the same fixed word to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * line of output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has run, and is looked up by its id in the
		// imported generated R class.
		setContentView(R.layout.app_rpoto88111);
	}

}
