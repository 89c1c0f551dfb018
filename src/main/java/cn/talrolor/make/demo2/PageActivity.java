/*
 * An Android Activity that shows the app_page layout, taken from a separate package's R class,
 * when the framework creates it. It also has static methods that each print Hello to standard
 * output. These methods ignore args, use no instance fields and do not need the activity to exist,
 * so they run independently of the Activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Inflates R.layout.app_page from the cn.cyrenia.ckj11137361 resources; removing that layout
 * breaks compilation of this class.
 */
public class PageActivity extends Activity {
/**
 * Because it is static, plain Java code can call it without an Android context. It prints one line
 * per call.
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

/**
 * Prints the same Hello text as the Greeting, Welcome and Salutation variants; the method name
 * does not select different output.
 */
public static void printHi(String[] args) {
System.out.println("Hello");
}

public static void echoHi(String[] args) {
System.out.println("Hello");
}

public static void showHi(String[] args) {
System.out.println("Hello");
}

/**
 * savedInstanceState is null on first creation and may be non-null when the system recreates the
 * activity. This code only forwards it.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because skipping the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this line, findViewById can locate views declared in the app_page layout. Before
		// it, such lookups return null.
		setContentView(R.layout.app_page);
	}

}
