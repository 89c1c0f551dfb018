/*
 * Android screen that shows the app_greeting_gamma layout; its nine static methods each print
 * Hello and have no link to the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingGammaActivity extends Activity {
	/**
	 * Ignores args, so any value, null included, gives the same single line.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Parent setup runs before the layout is set; the platform throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_gamma);
	}
}
