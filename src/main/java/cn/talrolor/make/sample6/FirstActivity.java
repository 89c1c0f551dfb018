/*
 * Shows one screen built from a layout resource, and also offers static helpers that each write
 * the line Hello to standard output. The Android framework creates the activity and calls
 * onCreate, which passes the layout id to the window. The static helpers share no state with the
 * activity or with each other. They need no instance and can be called in any order, or many
 * times, without affecting the screen.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class FirstActivity extends Activity
{
    /**
     * Each printHelloPart method ignores its args array, so passing null or an empty array changes
     * nothing. None is named main, so the JVM will not treat any of them as a program entry point.
     */
    public static void printHelloPart1(String[] args) {
		// println adds the platform line separator after the text. On Android, System.out output
		// goes to logcat, not to the screen, so calling these helpers leaves the visible layout
		// unchanged.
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

/**
 * All helpers in this series have the same body, so the part number a caller picks cannot be seen
 * in the output. Editing the printed text means changing every copy.
 */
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

public static void printHelloPart37(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart38(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart39(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart40(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart41(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart42(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart43(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart44(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart45(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart46(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart47(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart48(String[] args) {
		System.out.println("Hello");
	}

/**
 * Last helper of the series; it prints exactly what printHelloPart1 prints.
 */
public static void printHelloPart49(String[] args) {
		System.out.println("Hello");
	}

/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and holds saved state when the activity is re-created. This method only forwards it to
 * the base class and reads nothing from it.
 */
@Override
    protected void onCreate (Bundle savedInstanceState)  {
        // The base call must come first. Android throws an exception if an activity's onCreate
        // returns without calling through to super.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, so the window exists. The resource id comes
        // from the R class imported from cn.cyrenia.ckj11137361, not from this package, so moving
        // the layout means updating that import.
        setContentView(R.layout.app_first);
    }

}
