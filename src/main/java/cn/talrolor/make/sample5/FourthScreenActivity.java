package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Same structure as the other screen activities. The static methods need no instance.
 */
public class FourthScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so null is accepted. Each call prints "Hello" with a line
     * separator to standard output.
     */
    public static void showHello01(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello02(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello03(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello04(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello05(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello06(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello07(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello08(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello09(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    /**
     * showHello10 to showHello32 are exact copies of this body.
     */
    public static void showHello10(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello11(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello12(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello13(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello14(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello15(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello16(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello17(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello18(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello19(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello20(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello21(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello22(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello23(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello24(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello25(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello26(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello27(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello28(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello29(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello30(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello31(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    public static void showHello32(String[] args) {
        String welcomeText = "Hello";
        System.out.println(welcomeText);
    }

    /**
     * Diese Methode wird aufgerufen, wenn die Activity erzeugt wird.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class of cn.cyrenia.ckj11137361.
        setContentView(R.layout.app_fourth_screen);
    }
}
