/*
 * Inflates one layout when the system creates the activity, and exposes static methods that each
 * print Hello, independent of any instance or call order.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jkebs52860);
    }

    /**
     * Ignores args entirely, so a null array causes no exception, and the line goes to whatever
     * stream System.out refers to at call time.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A failed write raises nothing here, since PrintStream records errors for checkError instead
     * of throwing.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }



}
