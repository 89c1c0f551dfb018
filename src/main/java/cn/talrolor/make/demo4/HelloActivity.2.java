package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Activity whose only behaviour is inflating app_main in onCreate. The static sayHello methods
 * hold no state and never touch the Activity instance, so they can be called without one.
 */
public class HelloActivity extends Activity {
  /**
   * The args array is never read, so null, empty or any length is accepted. Each call writes
   * "Hello" plus a line separator to standard output.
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
  public static void sayHello05(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello06(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello07(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello08(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello09(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello11(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello12(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello13(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello14(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello15(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello16(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello17(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello18(String[] args) {
      System.out.println("Hello");
  }
  /**
   * Declaration order carries no meaning for static methods, so sayHello20 sitting before
   * sayHello19 changes nothing at run time.
   */
  public static void sayHello20(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello19(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello21(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello22(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello23(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello24(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello25(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello26(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello27(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello28(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello29(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello30(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello31(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello36(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello33(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello35(String[] args) {
      System.out.println("Hello");
  }
  public static void sayHello34(String[] args) {
      System.out.println("Hello");
  }
    /**
     * Only the layout is set here. Nothing is restored from savedInstanceState beyond what the
     * superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. It also has to run
        // before setContentView so the window is prepared first.
        super.onCreate(savedInstanceState);
        // R.layout.app_main comes from the cn.cyrenia.ckj11137361 package's generated R class.
        // Renaming that package or the layout file breaks this import at compile time.
        setContentView(R.layout.app_main);
    }


}
