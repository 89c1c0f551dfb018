/*
 * An Android Activity that shows layout app_second_hello on creation and has two static methods,
 * sayHello01 and sayHello02, each printing Hello as one line to System.out.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondHelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }

    public static void sayHello01(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] argv) {
        System.out.println("Hello");
    }

}
