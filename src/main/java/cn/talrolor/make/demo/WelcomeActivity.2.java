package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity whose static helpers, in the Hello, Greeting, Welcome and Salute groups, all print
 * "Hello" and never read args. A null array is accepted by every helper.
 */
public class WelcomeActivity extends Activity {

    /**
     * One line per call goes to System.out, with no return value and no shared state between
     * calls.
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

    public static void announceWelcome(String[] args){
            System.out.println("Hello");
    }

    public static void displayWelcome(String[] args){
            System.out.println("Hello");
    }

    /**
     * The Salute methods print "Hello" as well, so output does not distinguish them from the other
     * groups.
     */
    public static void printSalute(String[] args){
            System.out.println("Hello");
    }

    public static void saySalute(String[] args){
            System.out.println("Hello");
    }

    public static void writeSalute(String[] args){
            System.out.println("Hello");
    }
    
    /**
     * onCreate just inflates the layout. No saved state is restored, so recreation always starts
     * from the layout's defaults.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because the platform requires Activity.onCreate before
		// the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome from cn.cyrenia.ckj11137361.R; removing or renaming that resource
		// breaks the build.
		setContentView(R.layout.app_welcome);
	}

}
