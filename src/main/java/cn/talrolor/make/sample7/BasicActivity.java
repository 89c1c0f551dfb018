/*
 * Android Activity that sets activity_basic as its content when created. It also exposes many
 * public static methods, each of which prints Hello on its own line to System.out. There are no
 * fields, so the helpers and onCreate share no state and can be used independently of one another.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class BasicActivity extends Activity {
    /**
     * This is not a program entry point despite the String[] parameter: only a method named main
     * qualifies, so it runs only on a direct call.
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
     * Static methods like this one can run without any BasicActivity having been created.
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
     * Passing null for args is harmless, as the body prints a literal and never touches the array.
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
     * On Android, System.out is routed to the log, so this line appears there and not in the
     * activity's layout.
     */
    public static void traceHello(String[] args){
        System.out.println("Hello");
    }
    public static void traceGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void traceWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void reportHello(String[] args){
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Nothing is returned; a caller can only observe the line written to standard output.
     */
    public static void tellHello(String[] args){
        System.out.println("Hello");
    }
    public static void tellGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void tellWelcome(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView and must not be skipped: Android throws when an
        // Activity's onCreate doesn't call the superclass version.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class imported from another package, so a layout with this
        // name must exist there for the code to compile.
        setContentView(R.layout.activity_basic);
    }
}
