/*
 * Shows one layout when the activity is created and offers four static methods that each print
 * Hello on a line, unrelated to any activity instance.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdScreenActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so that the framework's base setup is complete before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cjiwr56887);
    }
}
