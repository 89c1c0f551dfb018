/*
 * Shows one layout as an Android activity's screen, while its static sayHello methods only print a
 * fixed word to standard output and share no state with the activity.
 */
package cn.talrolor.make.nivir97656;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivity extends Activity
{

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_odijy46416);
    }

}
