/*
 * An Android activity that shows the app_greeting layout when the framework creates it, plus
 * twenty-nine static methods, printGreeting01 to printGreeting29, that each print the same fixed
 * word as one line on standard output. The static methods read no fields and touch no activity
 * state, so they run without an instance, in any order and any number of times. The activity side
 * runs only through the lifecycle: onCreate hands saved state to the superclass, then sets the
 * content view.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Instances of an Activity subclass are built by the Android framework, not with new, and the
 * static methods below work the same whether or not any instance exists.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: the
     * fixed text followed by the platform line separator.
     */
    public static void printGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output goes to the system log rather than a console, so these lines
     * show up there.
     */
    public static void printGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    /**
     * Every printGreeting method prints the same literal, so the output alone cannot show which
     * one ran.
     */
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    /**
     * PrintStream records write failures in its error flag instead of throwing, so a call gives
     * the caller no error even if output fails.
     */
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws if a subclass's onCreate skips it,
        // and it restores any saved state. On a first launch savedInstanceState is null, and it is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11137361 package, not this
        // package. A renamed or removed app_greeting resource breaks compilation here.
        this.setContentView(R.layout.app_greeting);
    }

}
