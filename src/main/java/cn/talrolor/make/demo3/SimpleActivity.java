/*
 * Android Activity that displays a layout resource on creation; two static helpers print a
 * greeting.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimpleActivity  extends Activity{
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_kpkvn63887);
	}
}
