/*
 * Shows a screen built from the app_content layout when Android creates the activity, and also
 * offers static methods that each write the line "Hello" to standard output. The static methods
 * never read their String array, touch no fields and call nothing else in the class. They need no
 * instance and no order of calls, and printing is their only effect. onCreate is the only instance
 * behaviour. The framework calls it once for each created instance, and nothing in the class calls
 * it directly.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ContentActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same result: "Hello"
     * followed by the platform line separator.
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
     * Prints exactly what the Hello-named methods above print. Only the method name differs, so
     * callers can swap one for another without any change in output.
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
     * The text is a literal written into each method rather than a shared constant, so changing
     * the message means editing every method separately.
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

    public static void echoHelloText(String[] args){
    System.out.println("Hello");
}

    public static void displayHelloText(String[] args){
    System.out.println("Hello");
}

    public static void announceHelloText(String[] args){
    System.out.println("Hello");
}

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the activity is recreated. Either way it is only forwarded to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the framework checks that the superclass method was
        // called and throws an exception if it was not.
        super.onCreate(savedInstanceState);

        // Inflates app_content through the imported R class and makes it the window's content.
        // Views from that layout can only be found after this call.
        setContentView(R.layout.app_content);
    }
}
