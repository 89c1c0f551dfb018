package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * 示例 Activity。
 */
public class GreetingActivity extends Activity {

    /**
     * Same static helpers as in HelloActivity, printing "Hello" regardless of parts, including
     * null.
     */
    public static void sayHello01(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello02(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello03(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello04(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello05(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello06(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello07(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello08(String[] parts) { String message = "Hello"; System.out.println(message); }

    public static void sayHello09(String[] parts) { String message = "Hello"; System.out.println(message); }

    /**
     * Only the layout differs from the other Activities.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and is required by the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
