/*
 * Defines an Android Activity that shows the activity_single_hello layout when created, plus one
 * static method that prints "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

public class SingleHelloActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(cn.cyrenia.ckj11137361.R.layout.activity_single_hello);
    }

}
