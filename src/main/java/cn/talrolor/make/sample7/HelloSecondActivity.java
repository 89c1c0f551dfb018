/*
 * Shows the app_hello_second layout when Android creates this activity, and adds twenty-five
 * static methods that each print Hello to standard output. The printing methods do not depend on
 * the activity's lifecycle or on each other, so they can be called before, after or without any
 * instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloSecondActivity extends Activity {
/**
 * strs is a plain array, not varargs, so callers must pass an array or null; its contents are
 * never read.
 */
public static void sayHello12(String[]strs){
	System.out.println("Hello");}
public static void sayHello13(String[]strs){
	System.out.println("Hello");}
public static void sayHello14(String[]strs){
	System.out.println("Hello");}
public static void sayHello15(String[]strs){
	System.out.println("Hello");}
/**
 * This name also exists in HelloFirstActivity, but statics resolve by class name and this class
 * extends Activity, not HelloFirstActivity, so the two never clash or hide each other.
 */
public static void sayHello01(String[]strs){
	System.out.println("Hello");}
public static void sayHello02(String[]strs){
	System.out.println("Hello");}
public static void sayHello18(String[]strs){
	System.out.println("Hello");}
public static void sayHello19(String[]strs){
	System.out.println("Hello");}
public static void sayHello20(String[]strs){
	System.out.println("Hello");}
public static void sayHello21(String[]strs){
	System.out.println("Hello");}
public static void sayHello03(String[]strs){
	System.out.println("Hello");}
public static void sayHello23(String[]strs){
	System.out.println("Hello");}
public static void sayHello24(String[]strs){
	System.out.println("Hello");}
public static void sayHello25(String[]strs){
	System.out.println("Hello");}
public static void sayHello26(String[]strs){
	System.out.println("Hello");}
public static void sayHello04(String[]strs){
	System.out.println("Hello");}
public static void sayHello28(String[]strs){
	System.out.println("Hello");}
public static void sayHello29(String[]strs){
	System.out.println("Hello");}
public static void sayHello30(String[]strs){
	System.out.println("Hello");}
public static void sayHello05(String[]strs){
	System.out.println("Hello");}
public static void sayHello06(String[]strs){
	System.out.println("Hello");}
public static void sayHello33(String[]strs){
	System.out.println("Hello");}
public static void sayHello34(String[]strs){
	System.out.println("Hello");}
public static void sayHello35(String[]strs){
	System.out.println("Hello");}
public static void sayHello36(String[]strs){
	System.out.println("Hello");}
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        // The layout comes from the imported R class of cn.cyrenia.ckj11137361, so
        // app_hello_second must exist there or this line does not compile.
        setContentView(R.layout.app_hello_second);
    }
}
