/*
 * An activity whose onCreate inflates a layout, alongside static methods that print a fixed
 * greeting; the methods share no state and ignore their argument, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityTwo extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, because the framework requires
        // super.onCreate and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Layout id resolved through the imported R class of cn.cyrenia.ckj11137361.
        setContentView(R.layout.app_hello_two);
    }
}
