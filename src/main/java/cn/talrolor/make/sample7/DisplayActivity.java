/*
 * Defines an activity that shows the layout resource named app_display when it is created,
 * alongside 38 static methods, printHello1 through printHello38. Each of those methods prints the
 * word Hello and a line separator to System.out and then returns. None of them reads args or any
 * field, so they need no activity instance and work whether or not the activity has been created.
 * The only instance behavior is onCreate, which the platform invokes; nothing here calls it
 * directly.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Because it extends Activity, it must be declared in the app manifest to be launched; the static
 * helpers below do not depend on that.
 */
public class DisplayActivity extends Activity {
    /**
     * args may be null or empty; it is never read, so the output is the same in every case.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Calling several of these in sequence prints Hello once per call; for example, printHello20
     * followed by printHello21 yields two Hello lines.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello38 is the last of the helpers and behaves like the others.
     */
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

	/**
	 * The platform invokes this callback when the activity is first created and again when it is
	 * recreated, for example after a configuration change; savedInstanceState is null on the first
	 * creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first, because the superclass restores framework state from
		// savedInstanceState and the platform throws if the call is missing.
		super.onCreate(savedInstanceState);
		// Sets the app_display layout as the whole content view; views inside it exist only after
		// this call, so any lookup of them must come later.
		setContentView(R.layout.app_display);
	}
}
