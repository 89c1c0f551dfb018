/*
 * Activity that, on creation, lets the superclass restore state and then shows the app_ablrm75401
 * layout.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class Khcsce75466Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ablrm75401);
	}
}
