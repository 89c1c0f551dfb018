/*
 * An Android Activity that sets the app_view layout, from another package's R class, when it is
 * created. It also has static methods that each print Hello to standard output and ignore their
 * arguments. The static methods and onCreate share no state, so calling the methods never affects
 * the screen and needs no Activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Inflates R.layout.app_view from the cn.cyrenia.ckj11137361 resources; the class fails to compile
 * if that layout is removed.
 */
public class ViewActivity extends Activity {
public static void printHello(String[] args) {
System.out.println("Hello");
}

public static void echoHello(String[] args) {
System.out.println("Hello");
}

public static void showHello(String[] args) {
System.out.println("Hello");
}

public static void writeHello(String[] args) {
System.out.println("Hello");
}

public static void emitHello(String[] args) {
System.out.println("Hello");
}

public static void logHello(String[] args) {
System.out.println("Hello");
}

public static void reportHello(String[] args) {
System.out.println("Hello");
}

public static void traceHello(String[] args) {
System.out.println("Hello");
}

/**
 * The Greeting variants and the ones after them print the same Hello text as the Hello variants.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void echoGreeting(String[] args) {
System.out.println("Hello");
}

public static void showGreeting(String[] args) {
System.out.println("Hello");
}

public static void writeGreeting(String[] args) {
System.out.println("Hello");
}

public static void emitGreeting(String[] args) {
System.out.println("Hello");
}

public static void logGreeting(String[] args) {
System.out.println("Hello");
}

public static void reportGreeting(String[] args) {
System.out.println("Hello");
}

public static void traceGreeting(String[] args) {
System.out.println("Hello");
}

public static void printWelcome(String[] args) {
System.out.println("Hello");
}

public static void echoWelcome(String[] args) {
System.out.println("Hello");
}

public static void showWelcome(String[] args) {
System.out.println("Hello");
}

public static void writeWelcome(String[] args) {
System.out.println("Hello");
}

public static void emitWelcome(String[] args) {
System.out.println("Hello");
}

public static void logWelcome(String[] args) {
System.out.println("Hello");
}

public static void reportWelcome(String[] args) {
System.out.println("Hello");
}

public static void traceWelcome(String[] args) {
System.out.println("Hello");
}

/**
 * Last static helper; it prints one line per call and does not use args.
 */
public static void printSalutation(String[] args) {
System.out.println("Hello");
}

/**
 * Called by the framework, not by app code; the Bundle is passed on unchanged.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView and must not be removed, or Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated app_view hierarchy.
		setContentView(R.layout.app_view);
	}

}
