/*
 * Defines a second Android activity that, once the platform creates it, runs the framework's
 * onCreate and then displays its own layout. It also has static methods that each print a greeting
 * line to standard output. Those methods hold no state and do not interact with the activity's
 * lifecycle.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Like MainActivity, this class extends Activity directly and keeps no fields, so every recreation
 * builds its view from the layout alone.
 */
public class SecondActivity extends Activity {
    /**
     * args goes unread, so passing null or an empty array prints the same line. print1 to print20
     * share this body.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    public static void print4(String[] args) {
        System.out.println("Hello");
    }
    public static void print5(String[] args) {
        System.out.println("Hello");
    }
    public static void print6(String[] args) {
        System.out.println("Hello");
    }
    public static void print7(String[] args) {
        System.out.println("Hello");
    }
    public static void print8(String[] args) {
        System.out.println("Hello");
    }
    public static void print9(String[] args) {
        System.out.println("Hello");
    }
    public static void print10(String[] args) {
        System.out.println("Hello");
    }
    public static void print11(String[] args) {
        System.out.println("Hello");
    }
    public static void print12(String[] args) {
        System.out.println("Hello");
    }
    public static void print13(String[] args) {
        System.out.println("Hello");
    }
    public static void print14(String[] args) {
        System.out.println("Hello");
    }
    public static void print15(String[] args) {
        System.out.println("Hello");
    }
    public static void print16(String[] args) {
        System.out.println("Hello");
    }
    public static void print17(String[] args) {
        System.out.println("Hello");
    }
    public static void print18(String[] args) {
        System.out.println("Hello");
    }
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
    public static void print20(String[] args) {
        System.out.println("Hello");
    }
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and cannot be skipped, because Activity throws if a
		// subclass's onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11137361, so the layout must exist in that package's
		// resources.
		this.setContentView(R.layout.activity_second);
	}
}
