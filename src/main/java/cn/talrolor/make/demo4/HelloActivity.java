package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Each activity here inflates its own layout resource. The static sayHello methods share no state
 * with the activity instance.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Otherwise the Activity base class is not
        // yet set up when the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yokde30979);
    }

    /**
     * Ignores args, so it may be called with null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

}
