/*
 * Displays the app_empty layout when the platform creates the activity and does nothing else.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class EmptyActivity extends Activity {

    public EmptyActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_empty);
    }
}
