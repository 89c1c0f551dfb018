/*
 * Shows one Android screen built from a single layout resource. It also carries static helpers
 * that each print Hello to standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.nyesi52396;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SimplePageActivity extends Activity {
  public static void showHello01(String args[]){
        System.out.println("Hello");
  }
  public static void showHello02(String args[]){
        System.out.println("Hello");
  }
  public static void showHello03(String args[]){
        System.out.println("Hello");
  }
  public static void showHello04(String args[]){
        System.out.println("Hello");
  }
  public static void showHello05(String args[]){
        System.out.println("Hello");
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first, as the framework demands, and forwards the bundle so
        // saved view state comes back on recreation.
        super.onCreate(savedInstanceState);
        // The content is replaced with the inflated layout; view lookups must follow this line.
        setContentView(R.layout.app_thabq51929);
    }
}
