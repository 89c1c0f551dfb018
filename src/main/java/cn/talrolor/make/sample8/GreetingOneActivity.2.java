package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**Activity的介绍
*  这个类主要是显示界面
*/
public class GreetingOneActivity extends Activity{public static void showGreeting01(String[] args) {System.out.println("Hello");}public static void showGreeting02(String[] args) {System.out.println("Hello");}public static void showGreeting03(String[] args) {System.out.println("Hello");}public static void showGreeting04(String[] args) {System.out.println("Hello");}public static void showGreeting05(String[] args) {System.out.println("Hello");}public static void showGreeting06(String[] args) {System.out.println("Hello");}public static void showGreeting07(String[] args) {System.out.println("Hello");}public static void showGreeting08(String[] args) {System.out.println("Hello");}public static void showGreeting09(String[] args) {System.out.println("Hello");}public static void showGreeting10(String[] args) {System.out.println("Hello");}public static void showGreeting11(String[] args) {System.out.println("Hello");}public static void showGreeting12(String[] args) {System.out.println("Hello");}@Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting_one);}}
