/*
 * Shows one screen from the app_third layout and carries seven static helpers that each print
 * Hello to standard output. The helpers are independent of the activity instance and its
 * lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdActivity extends Activity 
{
    /**
     * args is never read, so null is accepted. All seven helpers print the same line.
     */
    public static void printHelloPart1(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart2(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart3(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart4(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart5(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart6(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart7(String[] args) {
		System.out.println("Hello");
	}


@Override
    protected void onCreate (Bundle savedInstanceState)  {
        // The base class must receive savedInstanceState first, so the framework can restore state
        // before the view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11137361.R class.
        setContentView(R.layout.app_third);
    }

}
