/*
 * Android Activity that shows the activity_greeting layout when created. It also carries public
 * static methods that each print the line Hello to standard output. They keep no state, so they
 * can be called in any order and without an instance.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class GreetingActivity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the window exists when the layout is inflated into it.
        setContentView(R.layout.activity_greeting);
    }
}
