/*
 * An Android screen that shows the third_screen layout when it is created, plus two static methods
 * that each print Hello to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class ThirdScreenActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInsctanceState) {
        super.onCreate(savedInsctanceState);
        setContentView(R.layout.third_screen);
    }
}
