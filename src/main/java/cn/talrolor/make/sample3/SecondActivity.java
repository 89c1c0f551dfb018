/*
 * Shows app_second as its content when the platform creates it, and holds thirty-one static
 * methods that each print the same greeting to standard output. The statics and the instance share
 * nothing, so the print methods work with or without the activity running and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.R;

public class SecondActivity extends Activity {

    /**
     * The platform needs a public no-argument constructor; setup must wait for onCreate, since the
     * context is not attached yet.
     */
    public SecondActivity() {
    }

     /**
      * Output is identical for null, empty or filled args.
      */
     public static void runSecondTask01(String[] args) {
        System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, as the platform requires, so it handles the state bundle
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // app_second resolves through the R class of cn.cyrenia.ckj11137361, so a missing or
        // renamed layout fails the build here.
        setContentView(R.layout.app_second);
    }

	 public static void runSecondTask02(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask03(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask04(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask05(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask06(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask07(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask08(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask09(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask10(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask11(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask12(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask13(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask14(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask15(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask16(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask17(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask18(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask19(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask20(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask21(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask22(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask23(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask24(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask25(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask26(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask27(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask28(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask29(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask30(String[] args) {
		System.out.println("Hello");
	}

	 public static void runSecondTask31(String[] args) {
		// Last task method; its output is the same single greeting line.
		System.out.println("Hello");
	}
}
