/*
 * An Android Activity whose only lifecycle work is to inflate the app_content layout from another
 * package's R class when the activity is created. It also has many static methods, and each one
 * prints the word Hello to standard output. These methods ignore their args, use no instance state
 * and need no Activity instance, so they can be called without the framework creating this screen.
 * The printing methods and the onCreate path never interact.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Uses R.layout.app_content from the cn.cyrenia.ckj11137361 package, so that resource must stay
 * present for this class to build.
 */
public class ContentActivity extends Activity {
/**
 * Because it is static, calling it needs no running Activity. The args parameter is never read, so
 * null is accepted.
 */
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

/**
 * Prints the same text as the Hello and Greeting variants above; only the method name differs.
 */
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

public static void printSalutation(String[] args) {
System.out.println("Hello");
}

public static void echoSalutation(String[] args) {
System.out.println("Hello");
}

public static void showSalutation(String[] args) {
System.out.println("Hello");
}

public static void writeSalutation(String[] args) {
System.out.println("Hello");
}

public static void emitSalutation(String[] args) {
System.out.println("Hello");
}

public static void logSalutation(String[] args) {
System.out.println("Hello");
}

public static void reportSalutation(String[] args) {
System.out.println("Hello");
}

public static void traceSalutation(String[] args) {
System.out.println("Hello");
}

public static void printHi(String[] args) {
System.out.println("Hello");
}

public static void echoHi(String[] args) {
System.out.println("Hello");
}

public static void showHi(String[] args) {
System.out.println("Hello");
}

public static void writeHi(String[] args) {
System.out.println("Hello");
}

public static void emitHi(String[] args) {
System.out.println("Hello");
}

public static void logHi(String[] args) {
System.out.println("Hello");
}

public static void reportHi(String[] args) {
System.out.println("Hello");
}

public static void traceHi(String[] args) {
System.out.println("Hello");
}

public static void printHowdy(String[] args) {
System.out.println("Hello");
}

public static void echoHowdy(String[] args) {
System.out.println("Hello");
}

/**
 * Last of the printing helpers; like the others, it writes a single line and returns.
 */
public static void showHowdy(String[] args) {
System.out.println("Hello");
}

/**
 * The framework calls this when it creates the activity. savedInstanceState may be null on a first
 * launch, and it is only passed through to the superclass.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an override skips this call, so it must stay.
		// It also runs before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view hierarchy. Views declared in it can
		// only be looked up after this line.
		setContentView(R.layout.app_content);
	}

}
