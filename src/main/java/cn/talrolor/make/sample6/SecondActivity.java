/*
 * Shows one screen from the app_second layout and also offers thirty-seven static helpers that
 * each print Hello to standard output. The framework creates the activity and calls onCreate,
 * which only forwards state to the base class and sets the view. The helpers share no fields with
 * the activity or with each other. They can be called without an instance, in any order, and their
 * output never changes what the screen shows.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Subclasses the platform Activity directly, so every lifecycle callback other than onCreate runs
 * the base implementation unchanged.
 */
public class SecondActivity extends Activity 
{
    /**
     * Each printHelloPart method ignores args, so null or empty input is accepted. Because the
     * name is not main, the JVM will not start a program from any of them.
     */
    public static void printHelloPart1(String[] args) {
		// On Android, System.out is routed to logcat, so this line shows up in the device log, not
		// in the activity's window.
		System.out.println("Hello");
	}

public static void printHelloPart2(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart3(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart4(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart5(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart6(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart7(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart8(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart9(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart10(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart11(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart12(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart13(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart14(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart15(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart16(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart17(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart18(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart19(String[] args) {
		System.out.println("Hello");
	}

/**
 * Helpers keep repeating the same body up to part thirty-seven, and none depends on another, so
 * each can be removed or renamed on its own.
 */
public static void printHelloPart20(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart21(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart22(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart23(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart24(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart25(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart26(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart27(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart28(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart29(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart30(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart31(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart32(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart33(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart34(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart35(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart36(String[] args) {
		System.out.println("Hello");
	}

/**
 * Thirty-seventh and last helper; its output matches every earlier one.
 */
public static void printHelloPart37(String[] args) {
		System.out.println("Hello");
	}

/**
 * Called by the framework on creation. savedInstanceState is null on a first launch and non-null
 * when the activity is re-created, but only the base class reads it.
 */
@Override
    protected void onCreate (Bundle savedInstanceState)  {
        // Must run before setContentView and before returning; Android throws if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The id R.layout.app_second comes from the imported cn.cyrenia.ckj11137361.R class.
        // Renaming the layout file breaks compilation here.
        setContentView(R.layout.app_second);
    }

}
