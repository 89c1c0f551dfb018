/*
 * Defines an activity whose onCreate sets a layout resource as its screen, plus seven static
 * methods that each print Hello to System.out, ignore args and touch no activity state.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ContentActivity extends Activity {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass implementation is mandatory for an Activity; the platform throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Makes the app_content layout the whole content view of this activity.
		setContentView(R.layout.app_content);
	}
}
