package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The static helpers below do not touch activity state, so they run the same whether or not the
 * activity was created.
 */
public class PrimaryScreenActivity extends Activity {

	public static void sayHello01(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello02(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello03(String[] in) {

		System.out.println("Hello");

	}

	public static void sayHello04(String[] in) {

		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its own setup before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the R class of the cn.cyrenia.ckj11137361 package, not
		// this one, so the resource must exist there.
		setContentView(R.layout.app_primary_screen);
	}

}
