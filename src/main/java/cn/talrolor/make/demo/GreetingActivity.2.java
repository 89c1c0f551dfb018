package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity whose static helpers all print "Hello" regardless of name group (Hello, Greeting or
 * Welcome). Each helper ignores args, so null input never fails.
 */
public class GreetingActivity extends Activity {

    /**
     * The output is the literal "Hello" even for methods named after greetings or welcomes, so the
     * output alone does not reveal which one was called.
     */
    public static void printHello(String[] args){
            System.out.println("Hello");
    }

    public static void sayHello(String[] args){
            System.out.println("Hello");
    }

    public static void writeHello(String[] args){
            System.out.println("Hello");
    }

    public static void logHello(String[] args){
            System.out.println("Hello");
    }

    public static void echoHello(String[] args){
            System.out.println("Hello");
    }

    public static void emitHello(String[] args){
            System.out.println("Hello");
    }

    public static void showHello(String[] args){
            System.out.println("Hello");
    }

    public static void outputHello(String[] args){
            System.out.println("Hello");
    }

    public static void reportHello(String[] args){
            System.out.println("Hello");
    }

    public static void announceHello(String[] args){
            System.out.println("Hello");
    }

    public static void displayHello(String[] args){
            System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void logGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void echoGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void emitGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void showGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void outputGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void reportGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
            System.out.println("Hello");
    }

    public static void displayGreeting(String[] args){
            System.out.println("Hello");
    }

    /**
     * The Welcome methods also print "Hello", not a distinct welcome text.
     */
    public static void printWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void sayWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void writeWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void logWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void echoWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void emitWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void showWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void outputWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void reportWelcome(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * Only sets the content view. savedInstanceState is passed to the superclass and otherwise
     * unused, so nothing is restored here.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate. It depends on the app_greeting layout existing in
		// cn.cyrenia.ckj11137361.R.
		setContentView(R.layout.app_greeting);
	}

}
