/*
 * Defines an Android activity that shows one layout when created, plus seven static methods that
 * each print the same greeting and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingThreeActivity extends Activity {
	public static void greet01(String[] args) {
		System.out.println("Hello");
	}
	public static void greet02(String[] args) {
		System.out.println("Hello");
	}
	public static void greet05(String[] args) {
		System.out.println("Hello");
	}
	public static void greet07(String[] args) {
		System.out.println("Hello");
	}
	public static void greet04(String[] args) {
		System.out.println("Hello");
	}
	public static void greet03(String[] args) {
		System.out.println("Hello");
	}
	public static void greet06(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle icicle) {
        // Uses the same order as the other greeting activity: the superclass call first, then the
        // layout from the shared R class.
        super.onCreate(icicle);
        setContentView(R.layout.app_lujxl3980);
    }
}
