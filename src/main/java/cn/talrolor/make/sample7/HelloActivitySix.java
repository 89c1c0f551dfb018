/*
 * An Android screen that shows app_hello_six, with three static methods that each print Hello on
 * one line and ignore their argument.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivitySix extends Activity {
	
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState);
        // Inflates app_hello_six as the window content.
        setContentView(R.layout.app_hello_six);
    }
}
