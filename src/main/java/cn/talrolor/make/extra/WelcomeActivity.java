/*
 * Android Activity whose onCreate shows the activity_welcome layout, bundled with a set of static
 * print helpers. The helpers need no Activity instance and don't touch the lifecycle. Each writes
 * Hello and a line break to System.out and returns, so they can run before, after or without
 * onCreate.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class WelcomeActivity extends Activity {
    /**
     * Because it is public and static, it can be invoked as WelcomeActivity.printHello(...) from
     * any class.
     */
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
    public static void echoWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output is identical for any args value, empty or null.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void emitHello(String[] args){
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each helper repeats its own Hello literal, so a wording change has to be made in every one.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calls leave no trace in object state, so repeated or interleaved calls just add lines to the
     * output.
     */
    public static void traceHello(String[] args){
        System.out.println("Hello");
    }
    public static void traceGreeting(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated; it is passed up unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the activity_welcome id from the imported R class and makes
        // it the window's content.
        setContentView(R.layout.activity_welcome);
    }
}
