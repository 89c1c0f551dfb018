/*
 * Sets the app_hello_four layout when Android creates this Activity, and also offers 34 static
 * methods that each print the line "Hello" to standard output. The printing methods keep no fields
 * and do not read their argument, so any class can call them in any order, with or without an
 * instance of the Activity. The only thing they share is System.out, so their lines appear in the
 * order of the calls. onCreate is the single lifecycle hook here and the framework calls it; none
 * of the printing methods call it or depend on it.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityFour extends Activity {

  /**
   * Prints "Hello" followed by a line separator through System.out.println. The args parameter is
   * not read, so null, an empty array and a filled array all give the same single line of output.
   */
  public static void printHello01(String[] args){    System.out.println("Hello");}

  public static void printHello02(String[] args){    System.out.println("Hello");}

  public static void printHello03(String[] args){    System.out.println("Hello");}

  public static void printHello04(String[] args){    System.out.println("Hello");}

  public static void printHello05(String[] args){    System.out.println("Hello");}

  public static void printHello06(String[] args){    System.out.println("Hello");}

  public static void printHello07(String[] args){    System.out.println("Hello");}

  public static void printHello08(String[] args){    System.out.println("Hello");}

  public static void printHello09(String[] args){    System.out.println("Hello");}

  public static void printHello10(String[] args){    System.out.println("Hello");}

  public static void printHello11(String[] args){    System.out.println("Hello");}

  public static void printHello12(String[] args){    System.out.println("Hello");}

  public static void printHello13(String[] args){    System.out.println("Hello");}

  public static void printHello14(String[] args){    System.out.println("Hello");}

  public static void printHello15(String[] args){    System.out.println("Hello");}

  public static void printHello16(String[] args){    System.out.println("Hello");}

  public static void printHello17(String[] args){    System.out.println("Hello");}

  public static void printHello18(String[] args){    System.out.println("Hello");}

  public static void printHello19(String[] args){    System.out.println("Hello");}

  /**
   * Has the same body as its neighbours; the numbered names only keep the signatures distinct, and
   * renaming one changes nothing else in the class.
   */
  public static void printHello20(String[] args){    System.out.println("Hello");}

  public static void printHello21(String[] args){    System.out.println("Hello");}

  public static void printHello22(String[] args){    System.out.println("Hello");}

  public static void printHello23(String[] args){    System.out.println("Hello");}

  public static void printHello24(String[] args){    System.out.println("Hello");}

  public static void printHello25(String[] args){    System.out.println("Hello");}

  public static void printHello26(String[] args){    System.out.println("Hello");}

  public static void printHello27(String[] args){    System.out.println("Hello");}

  public static void printHello28(String[] args){    System.out.println("Hello");}

  public static void printHello29(String[] args){    System.out.println("Hello");}

  public static void printHello30(String[] args){    System.out.println("Hello");}

  public static void printHello31(String[] args){    System.out.println("Hello");}

  public static void printHello32(String[] args){    System.out.println("Hello");}

  public static void printHello33(String[] args){    System.out.println("Hello");}

  /**
   * Last of the run: like printHello01 through printHello33 it prints exactly one "Hello" line per
   * call, so calling all 34 once gives 34 identical lines.
   */
  public static void printHello34(String[] args){    System.out.println("Hello");}

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the system recreates the Activity, and in both cases it goes
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate. The id comes from the cn.cyrenia.ckj11137361 R
        // class, so app_hello_four must be present in that package's resources.
        setContentView(R.layout.app_hello_four);
    }

}
