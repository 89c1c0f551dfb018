package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Shows the app_welcome layout; showHello is static and does not depend on this activity.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_welcome);
    }

    /**
     * mNavArray is unused, so null is accepted.
     */
    public static void showHello(String[] mNavArray) {
        System.out.println("Hello");
    }
}
