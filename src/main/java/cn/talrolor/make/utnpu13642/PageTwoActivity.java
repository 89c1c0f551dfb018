/*
 * An Android Activity that shows the app_page_two layout on creation, alongside five static
 * methods, printHello1 to printHello5, that each print Hello to standard output.
 */
package cn.talrolor.make.utnpu13642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class PageTwoActivity extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page_two);
	}
}
