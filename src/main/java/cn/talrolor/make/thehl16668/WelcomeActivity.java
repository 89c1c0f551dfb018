/*
 * An Android activity that shows the app_welcome layout when created, plus ten static methods,
 * printWelcome01 to printWelcome10, each printing the same fixed word as one line on standard
 * output and ignoring args.
 */
package cn.talrolor.make.thehl16668;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class WelcomeActivity extends Activity {
    public static void printWelcome01(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView: Activity throws if the superclass method is
        // skipped, and it restores saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11137361, so the resource must
        // exist in that package's generated R.
        this.setContentView(R.layout.app_welcome);
    }
}
