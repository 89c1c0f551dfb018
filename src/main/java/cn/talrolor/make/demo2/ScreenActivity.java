package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Layout comes from R.layout.app_screen in the cn.cyrenia.ckj11137361 R class, so this activity
 * compiles only while that package and layout resource exist.
 */
public class ScreenActivity extends Activity {
/**
 * The static helpers ignore args and only print "Hello"; they touch no activity state and work
 * without an instance.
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

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Activity requires super.onCreate to be called
		// first or it throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen);
	}

}
