/*
 * Builds its screen from the app_screen layout when Android creates the activity, and separately
 * offers static methods that each print "Hello" to standard output. The static methods read
 * neither their String array nor any state, and they call neither each other nor onCreate. Only
 * onCreate affects the activity, and the framework invokes it for each new instance.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ScreenActivity extends Activity {
    /**
     * Prints "Hello" on its own line. Because args is never touched, null or empty input gives the
     * same result.
     */
    public static void printHello(String[] args){
    System.out.println("Hello");
}

    public static void sayHello(String[] args){
    System.out.println("Hello");
}

    public static void logHello(String[] args){
    System.out.println("Hello");
}

    public static void showHello(String[] args){
    System.out.println("Hello");
}

    public static void writeHello(String[] args){
    System.out.println("Hello");
}

    public static void emitHello(String[] args){
    System.out.println("Hello");
}

    public static void outputHello(String[] args){
    System.out.println("Hello");
}

    public static void echoHello(String[] args){
    System.out.println("Hello");
}

    public static void displayHello(String[] args){
    System.out.println("Hello");
}

    public static void announceHello(String[] args){
    System.out.println("Hello");
}

    /**
     * The Greeting- and HelloLine-named methods below print the same text as the Hello-named ones.
     * Only their names differ.
     */
    public static void printGreeting(String[] args){
    System.out.println("Hello");
}

    public static void sayGreeting(String[] args){
    System.out.println("Hello");
}

    public static void logGreeting(String[] args){
    System.out.println("Hello");
}

    public static void showGreeting(String[] args){
    System.out.println("Hello");
}

    public static void writeGreeting(String[] args){
    System.out.println("Hello");
}

    public static void emitGreeting(String[] args){
    System.out.println("Hello");
}

    public static void outputGreeting(String[] args){
    System.out.println("Hello");
}

    public static void echoGreeting(String[] args){
    System.out.println("Hello");
}

    public static void displayGreeting(String[] args){
    System.out.println("Hello");
}

    public static void announceGreeting(String[] args){
    System.out.println("Hello");
}

    public static void printHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void sayHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void logHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void showHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void writeHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void emitHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void outputHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void echoHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void displayHelloLine(String[] args){
    System.out.println("Hello");
}

    /**
     * Called by Android at creation. savedInstanceState is null on a first start and is passed to
     * the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the method, because the framework throws if the superclass
        // onCreate was skipped.
        super.onCreate(savedInstanceState);

        // Inflates app_screen through the imported R class and installs it as the content view.
        // View lookups for that layout only work after this.
        setContentView(R.layout.app_screen);
    }
}
