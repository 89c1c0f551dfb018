/*
 * Sets a layout on creation and carries three static methods that each print the same greeting
 * line, ignoring their args.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityTwo extends Activity {

    public static void hello1(String[] args) {
        System.out.println("Hello");
    }

    public static void hello2(String[] args) {
        System.out.println("Hello");
    }

    public static void hello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because skipping the super call makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }

}
