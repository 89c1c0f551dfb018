/*
 * Displays the app_layout resource as the activity's screen when Android creates it, and also
 * carries static methods that print "Hello" to standard output. The static methods ignore their
 * String array, keep no state and do not call each other or onCreate, so they can run without an
 * instance and in any order. The screen is set up only in onCreate, which the framework invokes on
 * each new instance.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class LayoutActivity extends Activity {
    /**
     * Prints "Hello" and a line separator. The args array is not examined, so null or empty input
     * behaves like any other.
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
     * Output is identical to the Hello-named methods. The Greeting wording in the name has no
     * effect on what is written.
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

    /**
     * Each method writes its own copy of the literal, so a change to the printed text has to be
     * made in every method.
     */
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

    public static void announceHelloLine(String[] args){
    System.out.println("Hello");
}

    public static void printHelloText(String[] args){
    System.out.println("Hello");
}

    public static void sayHelloText(String[] args){
    System.out.println("Hello");
}

    public static void logHelloText(String[] args){
    System.out.println("Hello");
}

    public static void showHelloText(String[] args){
    System.out.println("Hello");
}

    public static void writeHelloText(String[] args){
    System.out.println("Hello");
}

    public static void emitHelloText(String[] args){
    System.out.println("Hello");
}

    public static void outputHelloText(String[] args){
    System.out.println("Hello");
}

    /**
     * Runs when the activity is created. savedInstanceState is null for a first launch and
     * non-null after recreation, and it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android verifies it was made and fails the launch
        // with an exception otherwise.
        super.onCreate(savedInstanceState);

        // Sets the content view from app_layout through the imported R class. Any lookup of that
        // layout's views has to come after this line.
        setContentView(R.layout.app_layout);
    }
}
