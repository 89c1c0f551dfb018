/*
 * Android activity that shows one layout when created, plus five static helpers that each ignore
 * their argument and print the same fixed greeting line to standard output; the helpers touch no
 * activity state, so they run without an instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloFourActivity extends Activity {

	public static void sayHello1(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello2(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello3(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello4(String[] args) {
	 System.out.println("Hello");
	 }
	public static void sayHello5(String[] args) {
	 System.out.println("Hello");
	 }
	
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources generating cn.cyrenia.ckj11137361.R.
        setContentView(R.layout.app_jemrx82865);
    }
}
