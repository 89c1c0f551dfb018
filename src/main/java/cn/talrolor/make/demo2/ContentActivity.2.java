package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity that only inflates the content layout; it keeps no state of its own.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform expects the base Activity setup
        // before any view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the R class of another package, so renaming that
        // package or the layout breaks this reference at build time.
        setContentView(R.layout.app_content);
    }
}
