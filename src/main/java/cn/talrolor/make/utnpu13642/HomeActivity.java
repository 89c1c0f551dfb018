package cn.talrolor.make.utnpu13642;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The two static methods ignore args and do not use the activity instance.
 */
public class HomeActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required before setContentView, or Android throws at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}
