/*
 * Shows one layout when the system creates the activity, calling the superclass first as the
 * framework requires, and holds no state.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FourthHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wbuit70117);
    }

}
