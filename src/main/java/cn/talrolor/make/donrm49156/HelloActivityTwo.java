/*
 * Sets the app_hello_two layout when Android creates this Activity, and also declares 43 static
 * methods, printHello01 to printHello43, that each print the line "Hello" to standard output. The
 * methods share no fields and ignore their argument, so each call gives the same single line no
 * matter what is passed or what ran before, and they can be called from any class without creating
 * the Activity. Their only common resource is System.out, so lines come out in call order.
 * onCreate is called by the Android lifecycle and is not connected to the printing methods.
 */
package cn.talrolor.make.donrm49156;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class HelloActivityTwo extends Activity {

  /**
   * Uses System.out.println to write "Hello" followed by a line separator. args is not read, so
   * null, an empty array and real arguments produce identical output and no exception from this
   * code.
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
   * Like the other methods in this run, it is static and keeps no state, so two calls in a row
   * simply print two "Hello" lines.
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

  /**
   * Calling printHello01 through printHello33 once each prints 33 identical lines; the number in
   * the name has no effect on the output.
   */
  public static void printHello33(String[] args){    System.out.println("Hello");}

  public static void printHello34(String[] args){    System.out.println("Hello");}

  public static void printHello35(String[] args){    System.out.println("Hello");}

  public static void printHello36(String[] args){    System.out.println("Hello");}

  public static void printHello37(String[] args){    System.out.println("Hello");}

  public static void printHello38(String[] args){    System.out.println("Hello");}

  public static void printHello39(String[] args){    System.out.println("Hello");}

  public static void printHello40(String[] args){    System.out.println("Hello");}

  public static void printHello41(String[] args){    System.out.println("Hello");}

  public static void printHello42(String[] args){    System.out.println("Hello");}

  /**
   * Last of the 43 printing methods, identical in behaviour to printHello01.
   */
  public static void printHello43(String[] args){    System.out.println("Hello");}

    /**
     * Run by the framework when this Activity is created. savedInstanceState is null on a first
     * launch and non-null on recreation, and it reaches the superclass unchanged in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. R comes from the cn.cyrenia.ckj11137361
        // package, so app_hello_two has to exist among that package's resources, or the code will
        // not compile.
        setContentView(R.layout.app_hello_two);
    }

}
