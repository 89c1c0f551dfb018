package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static sayGreeting methods are independent of the Activity lifecycle and need no instance.
 */
public class GreetingActivity extends Activity {
	public static void sayGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must come first, or Android rejects the Activity; setContentView follows it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_greeting);
	}
}
