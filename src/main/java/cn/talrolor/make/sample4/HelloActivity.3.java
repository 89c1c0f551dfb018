package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

/**
 * The Activity behaviour lives only in onCreate. The static sayHelloNN methods need no instance,
 * ignore their args array, and each prints "Hello" followed by a line separator.
 */
public class HelloActivity extends Activity {
/**
 * Args is never read, so null or empty input behaves the same as any other array.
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
public static void sayHello19(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello20(String[] args) {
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
public static void sayHello32(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello33(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello34(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello35(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello36(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello37(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello38(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello39(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello40(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello41(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello42(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello43(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello44(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello45(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello46(String[] args) {
	   System.out.println("Hello");
}
public static void sayHello47(String[] args) {
	   System.out.println("Hello");
}
       /**
        * This runs when the platform creates the activity. It is the only member that touches the
        * layout resources.
        */
       @Override
       protected void onCreate(Bundle savedInstanceState) {
              // The superclass call must come first. Android throws SuperNotCalledException if an
              // Activity's onCreate skips super.onCreate, and it must run before the content view
              // is set.
              super.onCreate(savedInstanceState);
              // R.layout.app_main comes from the cn.cyrenia.ckj11137361 resource class. If that
              // layout is renamed or removed, this line no longer compiles.
              setContentView(R.layout.app_main);
       }
}
