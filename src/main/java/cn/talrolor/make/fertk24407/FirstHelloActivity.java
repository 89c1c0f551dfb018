/*
 * Inflates one layout as the activity's screen when the system creates it, and also exposes static
 * methods that each print Hello on its own line to standard output. The static methods touch no
 * fields and no activity instance, so callers may invoke them in any order without creating the
 * activity.
 */
package cn.talrolor.make.fertk24407;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because the framework requires every onCreate override to
        // reach Activity.onCreate, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through the R class imported from cn.cyrenia.ckj11137361, so a
        // renamed or removed layout fails at compile time.
        setContentView(R.layout.app_bppcm83929);
    }

    /**
     * The args array is never read, so null, empty or any contents give the same single line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



}
