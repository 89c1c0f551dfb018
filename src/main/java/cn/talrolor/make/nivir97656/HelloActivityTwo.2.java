package cn.talrolor.make.nivir97656;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * Static helpers here run without an instance, so they can be called before or without this
 * Activity being created.
 */
public class HelloActivityTwo extends Activity {

    /**
     * args is never read; every helper in this class prints the same fixed line.
     */
    public static void sayTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate call has to come first; Android throws if an Activity subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class; a missing resource id would fail
        // at compile time.
        setContentView(R.layout.activity_hello_two);
    }
}
