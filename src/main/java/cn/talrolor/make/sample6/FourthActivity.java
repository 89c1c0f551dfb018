/*
 * Shows one screen from the app_fourth layout and carries fifteen static helpers that each print
 * Hello to standard output. The helpers do not depend on the activity instance or its lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FourthActivity extends Activity 
{
    /**
     * Like every helper in this class, this one never reads args, so null is accepted. It writes
     * the same line as all the others.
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

public static void printHelloPart8(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart9(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart10(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart11(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart12(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart13(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart14(String[] args) {
		System.out.println("Hello");
	}

public static void printHelloPart15(String[] args) {
		// Fifteenth and last helper; its output matches every earlier one.
		System.out.println("Hello");
	}


@Override
    protected void onCreate (Bundle savedInstanceState)  {
        // Passing savedInstanceState to the base class before setting the view lets the framework
        // restore state and finish its required setup.
        super.onCreate(savedInstanceState);
        // R.layout.app_fourth is resolved through the imported cn.cyrenia.ckj11137361.R class.
        setContentView(R.layout.app_fourth);
    }

}
