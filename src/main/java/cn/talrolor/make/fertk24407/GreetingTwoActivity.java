/*
 * Displays the app_greeting_two screen: onCreate hands the bundle to the Activity base class, then
 * inflates the layout as the window content. The static printGreeting methods are independent of
 * the lifecycle and of each other, and they hold no state. Each writes Hello to standard output,
 * so calling one needs neither an instance nor any earlier setup.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingTwoActivity extends Activity {
    /**
     * The String[] parameter mirrors the shape of a main method but is never read. Because the
     * method has a different name, the JVM will not treat it as an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Activity shows no content by default, so without the setContentView call below this screen
	 * would be an empty window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first. If it is skipped, the framework throws SuperNotCalledException once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout app_greeting_two comes from the R class of cn.cyrenia.ckj11137361.
		setContentView(R.layout.app_greeting_two);
	}

}
