/*
 * Activity that shows layout_simple on creation, plus two static methods that each print "Hello".
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimpleActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_simple);
    }
}
