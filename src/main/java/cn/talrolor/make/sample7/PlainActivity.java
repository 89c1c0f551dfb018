/*
 * Android Activity that puts the activity_plain layout on screen in onCreate and also offers a
 * long run of public static helpers. Each helper prints Hello and a line break to System.out and
 * returns. They touch no fields and need no instance, so they work whether or not this activity
 * was ever started.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class PlainActivity extends Activity {
    /**
     * The String[] parameter mirrors a main method, but a method not named main is never an entry
     * point, so this runs only when called.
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
     * Prints the same line for any args, null included, since only the literal is printed.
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
     * Each method carries its own Hello literal, so rewording the output means editing all of
     * them.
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
     * On Android the System.out stream feeds the log, so the line is not shown in the
     * activity_plain layout.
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
    public static void tellHello(String[] args){
        System.out.println("Hello");
    }
    public static void tellGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void tellWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * No result is returned and nothing is stored, so calling it twice just prints two lines.
     */
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Because it is public and static, any class can call PlainActivity.broadcastWelcome without
     * an instance.
     */
    public static void broadcastWelcome(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws if an Activity's onCreate never
        // reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // activity_plain is a layout resource id from the imported R class; the layout becomes the
        // window's whole content view.
        setContentView(R.layout.activity_plain);
    }
}
