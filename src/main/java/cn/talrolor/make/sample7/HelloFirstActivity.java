/*
 * Shows the app_hello_first layout when Android creates this activity, and adds eleven static
 * methods that each print Hello to standard output; those methods touch no activity state, so they
 * need no instance and any call order works.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloFirstActivity extends Activity {
public static void sayHello01(String[]strs){
	System.out.println("Hello");}
public static void sayHello02(String[]strs){
	System.out.println("Hello");}
public static void sayHello03(String[]strs){
	System.out.println("Hello");}
public static void sayHello04(String[]strs){
	System.out.println("Hello");}
public static void sayHello05(String[]strs){
	System.out.println("Hello");}
public static void sayHello06(String[]strs){
	System.out.println("Hello");}
public static void sayHello07(String[]strs){
	System.out.println("Hello");}
public static void sayHello08(String[]strs){
	System.out.println("Hello");}
public static void sayHello09(String[]strs){
	System.out.println("Hello");}
public static void sayHello10(String[]strs){
	System.out.println("Hello");}
public static void sayHello11(String[]strs){
	System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle b){
        // Android requires super.onCreate to be called; b is null on first launch and holds saved
        // state when the activity is re-created.
        super.onCreate(b);
        setContentView(R.layout.app_hello_first);
    }
}
